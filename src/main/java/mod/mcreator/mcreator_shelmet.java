/*
 * Creates a new armor material, builds a head-slot armor item from it and registers the item with
 * Forge, all during class initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shelmet {
	public static Item helmet;
	public static Object instance;

	static {
		// Arguments are the name, texture name "shelmet", durability 15, per-slot reductions,
		// enchantability 9, no equip sound and toughness 0. Only the head piece uses this
		// material, so it takes that slot's entry, 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHELMET", "shelmet", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shelmet").func_77637_a(CreativeTabs.field_78037_j)
				.setRegistryName("shelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}

/*
 * Builds a plain amethyst Item and registers it from the static initializer, which runs when
 * magitek's elements array constructs this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amethyst {
	public static Item block = new Item().func_77655_b("amethyst").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("amethyst");
	public static Object instance;

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

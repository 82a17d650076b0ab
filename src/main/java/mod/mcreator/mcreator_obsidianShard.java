/*
 * Builds a plain obsidianshard Item and registers it from the static initializer, which runs as
 * magitek constructs its elements.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianShard {
	public static Item block = new Item().func_77655_b("obsidianshard").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("obsidianshard");
	public static Object instance;

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

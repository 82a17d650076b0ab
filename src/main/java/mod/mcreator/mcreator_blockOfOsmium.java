/*
 * Creates the osmium block and its ItemBlock in preInit; block stays null until magitek forwards
 * that hook.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blockOfOsmium {
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151573_f).func_149663_c("blockofosmium").setRegistryName("blockofosmium");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block built above, under the same name in the item registry.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("blockofosmium"));
	}
}

/*
 * Creates a Block named "wiltedgrass", registers it with Forge and then registers an ItemBlock
 * that wraps the same instance under the same name. BiomeTest expects this block in the wilted
 * plains biome.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wiltedGrass {
	public static Block block = new Block(Material.field_151577_b).func_149663_c("wiltedgrass").setRegistryName("wiltedgrass");
	public static Object instance;

	static {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("wiltedgrass"));
	}
}

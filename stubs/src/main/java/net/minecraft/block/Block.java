// Stand-in for Minecraft 1.12.2: a block keeps its material and name; an entity inside it is handed to func_180634_a;
// blocks are found by numeric id.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = new IBlockState(this, 0);
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The block with that numeric id, air for an unknown id. */
	public static Block func_149729_e(int id) {
		return Blocks.byId(id);
	}

	/** The state for that metadata, which it keeps. */
	public IBlockState func_176203_a(int meta) {
		// Vanilla's base Block returns its default state here, while this stub gives every block a
		// new state that carries the metadata.
		return new IBlockState(this, meta);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}

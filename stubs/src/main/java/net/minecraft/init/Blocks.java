// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, one object each, each with its item; named by field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // AIR, which has no item
	public static final Block field_150335_W = withItem();
	public static final Block field_150337_Q = withItem();
	public static final Block field_150338_P = withItem();
	public static final Block field_150339_S = withItem();
	public static final Block field_150340_R = withItem();
	public static final Block field_150343_Z = withItem(); // OBSIDIAN
	public static final Block field_150346_d = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150353_l = withItem(); // LAVA
	public static final Block field_150354_m = withItem(); // SAND
	public static final Block field_150391_bh = withItem();
	public static final Block field_150399_cn = withItem();
	public static final Block field_150403_cj = withItem(); // PACKED_ICE
	public static final Block field_150406_ce = withItem();
	public static final Block field_150411_aY = withItem();
	public static final Block field_150432_aD = withItem(); // ICE
	public static final Block field_150434_aF = withItem();
	public static final Block field_150438_bZ = withItem();
	public static final Block field_150454_av = withItem();
	public static final Block field_150467_bQ = withItem();
	public static final Block field_180400_cw = withItem();
	public static final Block field_185774_da = withItem();
	public static final Block field_189877_df = withItem();

	static {
		for (Field field : Blocks.class.getFields())
			try {
				Block block = ((Block) field.get(null)).setRegistryName(new ResourceLocation("minecraft", field.getName()));
				if (Item.func_150898_a(block) != null)
					Item.func_150898_a(block).setRegistryName(block.getRegistryName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	private static Block withItem() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}

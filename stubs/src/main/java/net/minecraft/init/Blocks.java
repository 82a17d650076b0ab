// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, one object each, each with its item; named by field,
// or by numeric id for those the structures take by id.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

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
	public static final Block field_150467_bQ = withItem(); // ANVIL
	public static final Block field_180400_cw = withItem();
	public static final Block field_185774_da = withItem();
	public static final Block field_189877_df = withItem();

	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		BY_ID.put(0, field_150350_a);
		BY_ID.put(12, field_150354_m);
		BY_ID.put(145, field_150467_bQ);
		// planks, water, log, sandstone, stone slab, oak stairs, chest, crafting table, furnace, jukebox, stone bricks,
		// stone brick stairs, wooden slab, sandstone stairs, spruce stairs, dark oak stairs, dark oak fence, spruce door
		for (int id : new int[]{5, 9, 17, 24, 44, 53, 54, 58, 61, 84, 98, 109, 126, 128, 134, 164, 191, 193})
			BY_ID.put(id, withItem().setRegistryName(new ResourceLocation("minecraft", "id_" + id)));
		// Registry names come from the field name lower-cased, such as minecraft:field_150343_z,
		// not the vanilla name Minecraft gives the block.
		for (Field field : Blocks.class.getFields())
			try {
				Block block = ((Block) field.get(null)).setRegistryName(new ResourceLocation("minecraft", field.getName()));
				if (Item.func_150898_a(block) != null)
					Item.func_150898_a(block).setRegistryName(block.getRegistryName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	/** The block with that numeric id, air for an unknown id. */
	public static Block byId(int id) {
		// Only the ids put above are known; others, such as 1, give air here, though Minecraft
		// maps every vanilla id to its block.
		return BY_ID.getOrDefault(id, field_150350_a);
	}

	private static Block withItem() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}

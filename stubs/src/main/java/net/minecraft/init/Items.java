// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, one object each, named by field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151066_bu = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151143_au = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179555_bs = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_185160_cR = new Item();
	public static final Item field_191525_da = new Item();

	static {
		// Registry names come from the field name lower-cased, such as minecraft:field_151040_l,
		// rather than the item's vanilla name as in Minecraft.
		for (Field field : Items.class.getFields())
			try {
				((Item) field.get(null)).setRegistryName(new ResourceLocation("minecraft", field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}

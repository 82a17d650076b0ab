// Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(); // SHARPNESS
	public static final Enchantment field_185304_p = new Enchantment(); // LOOTING
	public static final Enchantment field_180313_o = new Enchantment(); // KNOCKBACK
	public static final Enchantment field_185312_x = new Enchantment(); // INFINITY
}

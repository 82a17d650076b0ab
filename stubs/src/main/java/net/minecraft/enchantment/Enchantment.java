// Stand-in for Minecraft 1.12.2: an enchantment, one object each.
package net.minecraft.enchantment;

public class Enchantment {
}

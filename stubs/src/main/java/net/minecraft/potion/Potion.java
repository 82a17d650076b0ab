// Stand-in for Minecraft 1.12.2: a potion effect type, one object each.
package net.minecraft.potion;

public class Potion {
}

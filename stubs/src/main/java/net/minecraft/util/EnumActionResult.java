// Stand-in for Minecraft 1.12.2: how a use of an item went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

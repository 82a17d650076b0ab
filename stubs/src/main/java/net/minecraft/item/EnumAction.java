// Stand-in for Minecraft 1.12.2: the pose of an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}

// Stand-in for Minecraft 1.12.2: item data; the mod only ever passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}

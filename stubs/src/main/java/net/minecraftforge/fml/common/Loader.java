// Stand-in for Forge 1.12.2: only the id of the mod being loaded, which the launcher sets.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}

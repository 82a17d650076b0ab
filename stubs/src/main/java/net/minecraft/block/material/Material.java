// Stand-in for Minecraft 1.12.2: block materials, one object each.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151595_p = new Material(); // SAND
}

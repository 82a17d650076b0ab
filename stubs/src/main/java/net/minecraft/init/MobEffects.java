// Stand-in for Minecraft 1.12.2: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76419_f = new Potion(); // MINING_FATIGUE
	public static final Potion field_76430_j = new Potion(); // JUMP_BOOST
	public static final Potion field_76429_m = new Potion(); // RESISTANCE
	public static final Potion field_76426_n = new Potion(); // FIRE_RESISTANCE
	public static final Potion field_76437_t = new Potion(); // WEAKNESS
	public static final Potion field_76436_u = new Potion(); // POISON
	public static final Potion field_188424_y = new Potion(); // LEVITATION
}

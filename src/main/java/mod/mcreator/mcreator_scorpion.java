/*
 * Registers a mob entity type under "magitek:scorpion" with network id 25, a tracking range of 64,
 * an update frequency of 1 and velocity updates on. This happens only when preInit is called on an
 * instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_scorpion {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:scorpion"), Entityscorpion.class, "scorpion", 25, instance, 64, 1, true);
	}

	/**
	 * The class adds nothing to EntityMob, but it must keep its single World constructor so the
	 * game can create it from the registered class.
	 */
	public static class Entityscorpion extends EntityMob {
		public Entityscorpion(World world) {
			super(world);
		}
	}
}

/*
 * Registers a mob entity type under "magitek:spartan" with network id 26, a tracking range of 64,
 * an update frequency of 1 and velocity updates on. This happens only when preInit is called on an
 * instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_spartan {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:spartan"), Entityspartan.class, "spartan", 26, instance, 64, 1, true);
	}

	/**
	 * The class adds nothing to EntityMob, but it must keep its single World constructor so the
	 * game can create it from the registered class.
	 */
	public static class Entityspartan extends EntityMob {
		public Entityspartan(World world) {
			super(world);
		}
	}
}

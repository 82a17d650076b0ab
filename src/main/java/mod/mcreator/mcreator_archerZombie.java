/*
 * Registers the archerzombie mob type with Forge when magitek forwards preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_archerZombie {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// instance holds the mod object that magitek set just before preInit. 21 is the entity id,
		// kept apart from lightknight's 22 and mage's 23.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:archerzombie"), EntityarcherZombie.class, "archerzombie", 21, instance, 64, 1, true);
	}

	public static class EntityarcherZombie extends EntityMob {
		public EntityarcherZombie(World world) {
			super(world);
		}
	}
}

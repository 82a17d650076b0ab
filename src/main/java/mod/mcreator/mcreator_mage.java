/*
 * Registers the mage mob type with Forge when magitek forwards preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mage {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// instance holds the mod object that magitek set just before preInit. 23 is the entity id,
		// kept apart from archerzombie's 21 and lightknight's 22.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:mage"), Entitymage.class, "mage", 23, instance, 64, 1, true);
	}

	public static class Entitymage extends EntityMob {
		public Entitymage(World world) {
			super(world);
		}
	}
}

/*
 * Checks that dynamite and shuriken are thrown by a player from BowTest's helpers with their own
 * damage, each throw using one from the stack. It checks that on their first update next to a
 * block, dynamite explodes on the server and the shuriken is removed, while in open air both stay
 * in the world and move on. The last test checks that their recipes and related crafts are
 * registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ThrownTest {
	@Test
	void dynamiteAndShurikenAreThrownWithTheirDamageAndUsedUpInSurvival() {
		Object[][] thrown = {{mcreator_dynamite.block, mcreator_dynamite.EntityArrowCustom.class, 1.0},
				{mcreator_shuriken.block, mcreator_shuriken.EntityArrowCustom.class, 6.5}};
		for (Object[] weapon : thrown) {
			// A stack of 3 goes to 2 and then 1 over two throws, which shows each throw takes
			// exactly one.
			EntityPlayer player = BowTest.holding((Item) weapon[0], 3);
			BowTest.rightClick(player);
			// The expected damage is 1.0 for dynamite and 6.5 for shuriken.
			assertEquals((double) weapon[2], BowTest.onlyArrow(player, (Class<?>) weapon[1]).damage);
			assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).count);
			BowTest.rightClick(player);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).count, "each throw uses up one");
		}
	}

	@Test
	void besideABlockDynamiteExplodesAtItsBlockCornerAndShurikenVanishesWhileInOpenAirTheyFlyOn() {
		World world = new World(0);
		world.func_180501_a(new BlockPos(3, 63, 7), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-5, 63, 7), Blocks.field_150354_m.func_176223_P(), 3);
		// Dynamite at (3.5, 64.2, 7.5) is in block (3, 64, 7), right above the block placed at (3,
		// 63, 7). The shuriken likewise sits above (-5, 63, 7).
		EntityArrow landed = new mcreator_dynamite.EntityArrowCustom(world, 3.5, 64.2, 7.5);
		EntityArrow stuck = new mcreator_shuriken.EntityArrowCustom(world, -4.5, 64.2, 7.5);
		// These two start 30 blocks out with nothing under them. Only flying gets motion, so one
		// update moves it from 30.5 to 31.5.
		EntityArrow flying = new mcreator_dynamite.EntityArrowCustom(world, 30.5, 64.2, 7.5);
		EntityArrow spinning = new mcreator_shuriken.EntityArrowCustom(world, -30.5, 64.2, 7.5);
		flying.motionX = 1;
		for (EntityArrow arrow : Arrays.asList(landed, stuck, flying, spinning)) {
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
		}
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion is at the whole-block corner (3, 64, 7), not at the dynamite's exact
		// position.
		assertEquals(3, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(7, explosion.z);
		assertEquals(4, explosion.size);
		// The dynamite and shuriken that met a block are gone. Only the two in open air remain, in
		// the order they were added.
		assertEquals(Arrays.asList(flying, spinning), world.entities);
		assertEquals(31.5, flying.field_70165_t);

		// A second world with field_72995_K set repeats the dynamite-beside-a-block case. There it
		// must neither explode nor leave the world.
		World client = new World(0);
		client.field_72995_K = true;
		client.func_180501_a(new BlockPos(3, 63, 7), Blocks.field_150354_m.func_176223_P(), 3);
		EntityArrow onClient = new mcreator_dynamite.EntityArrowCustom(client, 3.5, 64.2, 7.5);
		client.func_72838_d(onClient);
		onClient.func_70071_h_();
		assertTrue(client.explosions.isEmpty(), "only the server's dynamite explodes");
		assertEquals(Arrays.asList(onClient), client.entities);
	}

	@Test
	void theRecipesOfTheThrownWeaponsPouchAndTheirCraftsAreRegistered() {
		Started.mod();
		// Each name is looked up in the magitek domain and must give a registered recipe.
		for (String name : new String[]{"craft8", "craft86", "craft87", "craft88", "craft90", "dynamite", "shuriken", "pouch", "clawset"})
			assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("magitek", name)), name);
	}
}

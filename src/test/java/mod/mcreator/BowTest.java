/*
 * Tests the six metal bows end to end. Each test loops over the BOWS table and uses holding,
 * rightClick and onlyArrow as shared steps. Together they check the shot fired, ammunition use,
 * creative and enchanted shots, the no-ammo case, arrow despawning near a block, and the item,
 * recipe, entity and renderer registrations. Every player gets a fresh World, so its entity and
 * sound lists start empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BowTest {
	/** Each bow with its arrow class, damage, knockback and entity id. */
	private static final Object[][] BOWS = {
			{mcreator_carapaceMetalbow.block, mcreator_carapaceMetalbow.EntityArrowCustom.class, 9.0, 1, 69},
			{mcreator_goldMetalbow.block, mcreator_goldMetalbow.EntityArrowCustom.class, 7.0, 1, 67},
			{mcreator_ironMetalbow.block, mcreator_ironMetalbow.EntityArrowCustom.class, 5.0, 1, 66},
			{mcreator_osmiumMetalbow.block, mcreator_osmiumMetalbow.EntityArrowCustom.class, 16.0, 2, 73},
			{mcreator_platinumMetalbow.block, mcreator_platinumMetalbow.EntityArrowCustom.class, 14.0, 2, 68},
			{mcreator_steelMetalbow.block, mcreator_steelMetalbow.EntityArrowCustom.class, 11.0, 2, 70}};

	/**
	 * Started.mod() runs before the player is built. Fixed field_70163_u, yaw 30 and pitch -10
	 * give each shot the same starting pose. The stack of count items goes into the MAINHAND slot.
	 */
	static EntityPlayer holding(Item item, int count) {
		Started.mod();
		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_70163_u = 64;
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Fails unless the world holds exactly one entity. That entity's class must equal arrowClass
	 * exactly, so a subclass also fails, before the cast to EntityArrow.
	 */
	static EntityArrow onlyArrow(EntityPlayer player, Class<?> arrowClass) {
		assertEquals(1, player.field_70170_p.entities.size());
		Entity arrow = player.field_70170_p.entities.get(0);
		assertSame(arrowClass, arrow.getClass());
		return (EntityArrow) arrow;
	}

	/**
	 * Calls func_77659_a on the held stack's item with the player's own world and the main hand.
	 * Only the result type is returned; the returned stack is discarded.
	 */
	static EnumActionResult rightClick(EntityPlayer player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return result.getType();
	}

	/**
	 * Slot 5 holds 3 shotcross. After one use the arrow's motion must equal twice each
	 * func_70040_Z component within 1e-9, and its damage and knockback must match the row (steel:
	 * 11.0 and 2). The shooter is the player and pickup is ALLOWED. The first sound is the arrow
	 * shot. Slot 5 drops to 2 and the bow's itemDamage becomes 1.
	 */
	@Test
	void eachBowFiresItsOwnArrowUsingOneShotcross() {
		for (Object[] bow : BOWS) {
			EntityPlayer player = holding((Item) bow[0], 1);
			player.field_71071_by.mainInventory.set(5, new ItemStack(mcreator_shotcross.block, 3));
			assertEquals(EnumActionResult.SUCCESS, rightClick(player));
			EntityArrow arrow = onlyArrow(player, (Class<?>) bow[1]);
			Vec3d look = player.func_70040_Z();
			assertEquals(2 * look.field_72450_a, arrow.motionX, 1e-9);
			assertEquals(2 * look.field_72448_b, arrow.motionY, 1e-9);
			assertEquals(2 * look.field_72449_c, arrow.motionZ, 1e-9);
			assertEquals((double) bow[2], arrow.damage);
			assertEquals((int) bow[3], arrow.knockbackStrength);
			assertSame(player, arrow.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(new ResourceLocation("entity.arrow.shoot"), player.field_70170_p.sounds.get(0).name);
			assertEquals(2, player.field_71071_by.mainInventory.get(5).count);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).itemDamage);
		}
	}

	/**
	 * The creative player has no ammunition yet still fires, with pickup CREATIVE_ONLY. The
	 * enchanted player also gets CREATIVE_ONLY, and slot 5 stays at 3, so no shotcross is used.
	 */
	@Test
	void creativeOrInfinityShootsFreeArrowsOnlyCreativeMayPickUp() {
		for (Object[] bow : BOWS) {
			EntityPlayer creative = holding((Item) bow[0], 1);
			creative.field_71075_bZ.field_75098_d = true;
			rightClick(creative);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(creative, (Class<?>) bow[1]).field_70251_a);

			EntityPlayer infinite = holding((Item) bow[0], 1);
			infinite.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			infinite.field_71071_by.mainInventory.set(5, new ItemStack(mcreator_shotcross.block, 3));
			rightClick(infinite);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(infinite, (Class<?>) bow[1]).field_70251_a);
			assertEquals(3, infinite.field_71071_by.mainInventory.get(5).count);
		}
	}

	/**
	 * A non-creative player with no shotcross still gets SUCCESS, but no entity is spawned and the
	 * bow takes no damage.
	 */
	@Test
	void withoutAmmoNothingIsFiredYetTheUseSucceeds() {
		for (Object[] bow : BOWS) {
			EntityPlayer player = holding((Item) bow[0], 1);
			assertEquals(EnumActionResult.SUCCESS, rightClick(player));
			assertTrue(player.field_70170_p.entities.isEmpty());
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).itemDamage);
		}
	}

	/**
	 * Each arrow class must have a public constructor taking World and three doubles. The walled
	 * arrow sits at x 10.5, in block column 10, and the placed block at (10, 64, 1) is next to it.
	 * After one tick each, only the free arrow at (0.5, 64, 0.5) remains.
	 */
	@Test
	void anArrowVanishesBesideABlockAndFliesOnInOpenAir() throws Exception {
		for (Object[] bow : BOWS) {
			World world = new World(0);
			EntityArrow free = (EntityArrow) ((Class<?>) bow[1]).getConstructor(World.class, double.class, double.class, double.class)
					.newInstance(world, 0.5, 64.0, 0.5);
			EntityArrow walled = (EntityArrow) ((Class<?>) bow[1]).getConstructor(World.class, double.class, double.class, double.class)
					.newInstance(world, 10.5, 64.0, 0.5);
			world.func_180501_a(new BlockPos(10, 64, 1), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_72838_d(free);
			world.func_72838_d(walled);
			free.func_70071_h_();
			walled.func_70071_h_();
			assertEquals(1, world.entities.size());
			assertSame(free, world.entities.get(0));
		}
	}

	/**
	 * The recipe is looked up under the bow's own registry name. The arrow entity is looked up
	 * under "magitek:entitybullet" plus the bow's path, so a path p gives "entitybulletp". Its id
	 * must match the last column, for example 70 for steel, and its renderer must be a
	 * RenderSnowball.
	 */
	@Test
	void eachBowRegistersItsItemArrowRecipeAndRenderer() {
		Started.mod();
		for (Object[] bow : BOWS) {
			Item item = (Item) bow[0];
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertNotNull(ForgeRegistries.RECIPES.getValue(item.getRegistryName()));
			EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magitek", "entitybullet" + item.getRegistryName().getResourcePath()));
			assertSame(bow[1], arrow.entityClass);
			assertEquals((int) bow[4], arrow.id);
			assertInstanceOf(net.minecraft.client.renderer.entity.RenderSnowball.class, RenderingRegistry.entityRenderers.get(bow[1]));
		}
	}
}

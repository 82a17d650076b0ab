/*
 * Checks the mod's mobs against a started mod: their registry ids, egg colours and biome spawns,
 * their attributes, equipped items and AI task lists, what they drop, how they answer a right
 * click, the projectile a ranged mob fires, the blocks two of them leave after func_180430_e, and
 * the health they lose. Each test calls Started.mod() or goes through mobs(), which does, so
 * registries and mod items are filled before any mob is built. The expected-value tables are
 * indexed in the order mobs() returns, so adding or reordering a mob means changing every table
 * together.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	/**
	 * Mobs built by mobs() live here. Tests that count world.entities build their own World so
	 * entities left by other tests never count.
	 */
	private static final World WORLD = new World(0);

	/** Each mob of the first commit, new, with the items its file puts in each slot. */
	private static EntityLiving[] mobs() {
		// The constructors equip mcreator_* blocks and items, which are only set once the mod has
		// started, so this must come before any mob is built.
		Started.mod();
		// This order is the row index of the gear and tasks tables below, and of mobs[0] (cloaked)
		// and mobs[1] (cobra).
		return new EntityLiving[]{new mcreator_cloaked.Entitycloaked(WORLD), new mcreator_cobra.Entitycobra(WORLD),
				new mcreator_dryIceCreeper.EntitydryIceCreeper(WORLD), new mcreator_gooCreeper.EntitygooCreeper(WORLD),
				new mcreator_jumpingSpider.EntityjumpingSpider(WORLD), new mcreator_lavaCreeper.EntitylavaCreeper(WORLD),
				new mcreator_scorpionSpitter.EntityscorpionSpitter(WORLD), new mcreator_skez.Entityskez(WORLD), new mcreator_zombar.Entityzombar(WORLD)};
	}

	/**
	 * Turns each task into its class, except a nearest-attackable-target task, which becomes its
	 * targetClass. A target list then reads like [EntityPlayer.class, EntityAIHurtByTarget.class],
	 * and since lists compare by equals, the order and count of tasks both matter.
	 */
	private static List<Object> taskClasses(List<EntityAIBase> tasks) {
		List<Object> classes = new ArrayList<>();
		for (EntityAIBase task : tasks)
			classes.add(task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).targetClass : task.getClass());
		return classes;
	}

	@Test
	void everyMobAndProjectileIsRegisteredWithItsIdEggColoursAndSpawns() {
		Started.mod();
		// Each row is the name under the magitek domain, the expected id and the egg colours. An
		// empty array expects an entry whose eggColours is empty, as for the projectile entries
		// and names such as archerzombie.
		Object[][] registered = {{"cloaked", 18, new int[]{13158, 16763904}}, {"entitybulletcloaked", 19, new int[0]},
				{"cobra", 51, new int[]{26163, 13369344}}, {"entitybulletcobra", 52, new int[0]}, {"dryicecreeper", 20, new int[]{0xff6666, 0}},
				{"goocreeper", 49, new int[]{6684876, 0}}, {"jumpingspider", 59, new int[]{0x333333, 0x009900}},
				{"lavacreeper", 37, new int[]{0xFF9900, 0}}, {"scorpionspitter", 44, new int[]{0x333333, 0xCC6600}},
				{"entitybulletscorpionspitter", 45, new int[0]}, {"skez", 47, new int[]{0xffffff, 0xffff00}}, {"entitybulletskez", 48, new int[0]},
				{"zombar", 35, new int[]{6723840, 39372}}, {"archerzombie", 21, new int[0]}, {"lightknight", 22, new int[0]},
				{"mage", 23, new int[0]}, {"scorpion", 25, new int[0]}, {"spartan", 26, new int[0]}};
		for (Object[] entity : registered) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magitek", (String) entity[0]));
			assertEquals(entity[1], entry.id, (String) entity[0]);
			assertArrayEquals((int[]) entity[2], entry.eggColours, (String) entity[0]);
		}
		// Each row is the biome, the mob class, then the weight and the minimum and maximum group
		// size. Only skez differs from 20, 3, 30, with 15, 1, 25.
		Object[][] spawns = {{mcreator_aether.biome, mcreator_cloaked.Entitycloaked.class, 20, 3, 30},
				{mcreator_aether.biome, mcreator_zombar.Entityzombar.class, 20, 3, 30}, {vanilla("jungle"), mcreator_cobra.Entitycobra.class, 20, 3, 30},
				{vanilla("swampland"), mcreator_gooCreeper.EntitygooCreeper.class, 20, 3, 30},
				{vanilla("plains"), mcreator_jumpingSpider.EntityjumpingSpider.class, 20, 3, 30},
				{vanilla("hell"), mcreator_lavaCreeper.EntitylavaCreeper.class, 20, 3, 30},
				{mcreator_dune.biome, mcreator_scorpionSpitter.EntityscorpionSpitter.class, 20, 3, 30},
				{vanilla("desert"), mcreator_skez.Entityskez.class, 15, 1, 25}};
		for (Object[] spawn : spawns) {
			// findFirst().get() throws NoSuchElementException when the class is not in that
			// biome's list, so a missing spawn fails without a message.
			Biome.SpawnListEntry entry = ((Biome) spawn[0]).field_76761_J.stream().filter(e -> e.entityClass == spawn[1]).findFirst().get();
			// The three numbers are compared as one list so that a failure shows all of them at
			// once.
			assertEquals(Arrays.asList(spawn[2], spawn[3], spawn[4]), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
	}

	/**
	 * A name with no domain, such as "jungle", falls in the minecraft domain, so this finds
	 * vanilla biomes and not the mod's.
	 */
	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void aNewMobHasTheAttributesGearTasksAndTargetsItsFileSets() {
		EntityLiving[] mobs = mobs();
		// The attribute checks use a tolerance for 0.45 on cloaked, but compare cobra's 0.35
		// exactly.
		EntityLiving cloaked = mobs[0];
		assertEquals(30, cloaked.health);
		assertEquals(0.45, cloaked.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		assertEquals(3, cloaked.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		EntityLiving cobra = mobs[1];
		assertEquals(6, cobra.health);
		assertEquals(0.35, cobra.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(2, cobra.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);

		// There is one row per mob in mobs() order, with columns in the order of slots. A shorter
		// row expects its missing slots to be empty: {} means no gear at all, and gooCreeper's
		// five entries leave OFFHAND empty.
		Object[][] gear = {{Items.field_151040_l, null, null, Items.field_151069_bo, Items.field_151075_bm, Items.field_151040_l},
				{null, null, null, mcreator_saliva.block, mcreator_venom.block, null}, {}, {null, null, null, mcreator_venom.block, mcreator_amethyst.block},
				{}, {null, null, null, null, mcreator_obsidianShard.block}, {null, null, mcreator_venom.block, mcreator_carapace.block, mcreator_stinger.block},
				{null, mcreator_soulArmor.helmet, mcreator_soulArmor.body, mcreator_darkMagic.block, Items.field_151144_bL},
				{mcreator_hammer.block, null, Items.field_185160_cR, Items.field_151045_i, Items.field_151166_bC, Items.field_185159_cQ}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET, EntityEquipmentSlot.OFFHAND};
		for (int mob = 0; mob < mobs.length; mob++)
			for (int slot = 0; slot < slots.length; slot++) {
				// For example, mob 3 (gooCreeper) at slot 5 lies past its row, so it expects null.
				Item expected = slot < gear[mob].length ? (Item) gear[mob][slot] : null;
				// assertSame compares item identity, so for a null entry the slot's stack must
				// give null from func_77973_b().
				assertSame(expected, mobs[mob].getItemStackFromSlot(slots[slot]).func_77973_b(), mobs[mob].getClass().getSimpleName() + " " + slots[slot]);
			}

		// This list is shared by the mobs whose only tasks are these three in this order. Cobra
		// and jumpingSpider list their own because their order or count differs.
		List<?> idle = Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class);
		// In each row, [0] is the expected field_70714_bg task classes and [1] the field_70715_bh
		// ones, with target classes standing in for nearest-attackable-target tasks. For example,
		// cloaked targets mage and then zombar, each followed by a hurt-by task.
		Object[][] tasks = {{Arrays.asList(EntityAIAttackRanged.class),
				Arrays.asList(mcreator_mage.Entitymage.class, EntityAIHurtByTarget.class, mcreator_zombar.Entityzombar.class, EntityAIHurtByTarget.class)},
				{Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAITempt.class, EntityAIAttackRanged.class),
						Arrays.asList(EntityPlayer.class, EntityAIHurtByTarget.class)},
				{idle, Arrays.asList()}, {idle, Arrays.asList()},
				{Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class, EntityAILeapAtTarget.class), Arrays.asList()},
				{idle, Arrays.asList()},
				{Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class, EntityAIAttackRanged.class),
						Arrays.asList(EntityPlayer.class, EntityAIHurtByTarget.class)},
				{Arrays.asList(EntityAIAttackRanged.class), Arrays.asList()},
				{Arrays.asList(EntityAILeapAtTarget.class), Arrays.asList(mcreator_cloaked.Entitycloaked.class, EntityAIHurtByTarget.class,
						mcreator_spartan.Entityspartan.class, EntityAIHurtByTarget.class, mcreator_lightKnight.EntitylightKnight.class, EntityAIHurtByTarget.class)}};
		for (int mob = 0; mob < mobs.length; mob++) {
			assertEquals(tasks[mob][0], taskClasses(mobs[mob].field_70714_bg.tasks), mobs[mob].getClass().getSimpleName());
			assertEquals(tasks[mob][1], taskClasses(mobs[mob].field_70715_bh.tasks), mobs[mob].getClass().getSimpleName());
		}
		// Index 3 is the tempt task in cobra's row (Wander, LookIdle, Swimming, Tempt), so
		// reordering cobra's tasks breaks this cast.
		assertSame(Items.field_151078_bh, ((EntityAITempt) cobra.field_70714_bg.tasks.get(3)).temptItem);
	}

	@Test
	void onDeathAMobDropsWhatItsFileNamesAndRightClickingItIsHandled() {
		EntityPlayer player = new EntityPlayer(WORLD);
		for (EntityLiving mob : mobs()) {
			// Each mob gets a fresh world, and field_70170_p is pointed at it, so drops are
			// counted per mob rather than in the shared WORLD where mobs() built them.
			World world = new World(0);
			mob.field_70170_p = world;
			mob.func_70645_a(DamageSource.field_76377_j);
			// Only cloaked and cobra expect a drop. Every other mob must leave its world empty.
			Item expected = mob instanceof mcreator_cloaked.Entitycloaked ? mcreator_lightMagic.block
					: mob instanceof mcreator_cobra.Entitycobra ? mcreator_fang.block : null;
			if (expected == null)
				assertTrue(world.entities.isEmpty(), mob.getClass().getSimpleName());
			else
				assertSame(expected, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
			// Every mob must return true from func_184645_a for this player, whatever it does on
			// the click.
			assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND), mob.getClass().getSimpleName());
		}
	}

	@Test
	void aRangedMobShootsOneOfItsOwnProjectilesTowardTheTarget() {
		// Each row pairs a mob class with its own EntityArrowCustom. The shot's class must be
		// exactly that one, not a subclass or another mob's.
		Object[][] ranged = {{mcreator_cloaked.Entitycloaked.class, mcreator_cloaked.EntityArrowCustom.class},
				{mcreator_cobra.Entitycobra.class, mcreator_cobra.EntityArrowCustom.class},
				{mcreator_scorpionSpitter.EntityscorpionSpitter.class, mcreator_scorpionSpitter.EntityArrowCustom.class},
				{mcreator_skez.Entityskez.class, mcreator_skez.EntityArrowCustom.class}};
		Started.mod();
		for (Object[] kind : ranged) {
			World world = new World(0);
			EntityLiving mob;
			try {
				// The mob is built through its (World) constructor so that it lives in the world
				// whose entities are counted. A reflection failure turns into a test failure.
				mob = (EntityLiving) ((Class<?>) kind[0]).getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			mob.field_70163_u = 64;
			EntityPlayer target = new EntityPlayer(world);
			// The target sits 6 blocks toward negative x and 8 toward positive z at the mob's
			// height of 64, so a shot aimed at it has motionX / motionZ = -6 / 8 = -0.75.
			target.field_70165_t = -6;
			target.field_70163_u = 64;
			target.field_70161_v = 8;
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			assertEquals(1, world.entities.size());
			Entity shot = world.entities.get(0);
			assertSame(kind[1], shot.getClass());
			assertSame(mob, ((EntityArrow) shot).field_70250_c);
			assertTrue(shot.motionZ > 0 && shot.motionX < 0);
			// A tolerance of 1e-9 means any sideways spread in the shot's direction would fail
			// this check.
			assertEquals(-6.0 / 8, shot.motionX / shot.motionZ, 1e-9);
			// Mob and target stand at the same height, so this requires the shot to leave aimed
			// upward.
			assertTrue(shot.motionY > 0);
		}
	}

	@Test
	void aFallingGooCreeperLeavesGooAndALavaCreeperLavaInTheBlockItStandsIn() {
		Started.mod();
		World world = new World(0);
		EntityLiving goo = new mcreator_gooCreeper.EntitygooCreeper(world);
		// From x 4.5 and z -2.5, flooring gives the block (4, 70, -3) that the goo is expected in.
		goo.field_70165_t = 4.5;
		goo.field_70163_u = 70;
		goo.field_70161_v = -2.5;
		goo.func_180430_e(3, 1);
		assertSame(mcreator_goo.block, world.func_180495_p(new BlockPos(4, 70, -3)).func_177230_c());
		EntityLiving lava = new mcreator_lavaCreeper.EntitylavaCreeper(world);
		// z is left at 0, so x -4.5 floors to -5 and the lava is expected at (-5, 70, 0), clear of
		// the goo's block in the same world.
		lava.field_70165_t = -4.5;
		lava.field_70163_u = 70;
		lava.func_180430_e(3, 1);
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(-5, 70, 0)).func_177230_c());
	}

	@Test
	void aMobTakesTheDamageOfAFallOnce() {
		for (EntityLiving mob : mobs()) {
			float health = mob.health;
			mob.func_180430_e(5, 1);
			// The expected loss of 2 for arguments 5 and 1 is what the test name calls one fall's
			// damage. A mob that applied it twice would lose 4.
			assertEquals(health - 2, mob.health, mob.getClass().getSimpleName());
		}
	}
}

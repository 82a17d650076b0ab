/*
 * Checks the mod's ten fluids: their registration as fluid, block, bucket, item, item model and
 * state mapper. It also checks what standing in each fluid does to an entity. tickedIn places the
 * fluid and ticks an entity once, and livingIn wraps it for a player in a fresh World.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FluidTest {
	/**
	 * Places the fluid's func_176223_P state at (0, 64, 0) with flag 3 in the entity's own world
	 * and sets field_70163_u to 64.5. It then calls func_70071_h_ once and returns the same
	 * entity, typed as given, for direct assertions.
	 */
	private static <T extends Entity> T tickedIn(BlockFluidClassic fluid, T entity) {
		entity.field_70170_p.func_180501_a(new BlockPos(0, 64, 0), fluid.func_176223_P(), 3);
		entity.field_70163_u = 64.5;
		entity.func_70071_h_();
		return entity;
	}

	/**
	 * Started.mod() must run before the player and world are built, so the fluid blocks exist.
	 */
	private static EntityPlayer livingIn(BlockFluidClassic fluid) {
		Started.mod();
		return tickedIn(fluid, new EntityPlayer(new World(0)));
	}

	/**
	 * For a fluid named n, the block must be registered as "magitek:fluid.n" and the item's model
	 * location must print as "magitek:n#n". The fluid must be in the bucket set and the block must
	 * have a state mapper. The name is passed as the failure message so a failing fluid is
	 * identified.
	 */
	@Test
	void eachFluidRegistersItsFluidBlockBucketItemAndModel() {
		Started.mod();
		BlockFluidClassic[] blocks = {mcreator_decalescentMetals.block, mcreator_deliquescentMetals.block, mcreator_goo.block, mcreator_mizz.block,
				mcreator_moltenCarapace.block, mcreator_moltenGold.block, mcreator_moltenIron.block, mcreator_moltenOsmium.block,
				mcreator_moltenPlatinum.block, mcreator_moltenSteel.block};
		for (BlockFluidClassic block : blocks) {
			String name = block.getFluid().getName();
			assertSame(block.getFluid(), FluidRegistry.getFluid(name));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magitek", "fluid." + name)));
			assertTrue(FluidRegistry.getBucketFluids().contains(block.getFluid()), name);
			Item item = Item.func_150898_a(block);
			assertNotNull(item, name);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals("magitek:" + name + "#" + name, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			assertNotNull(ModelLoader.stateMappers.get(block), name);
		}
	}

	/**
	 * Mizz ends at 20 health with no damage. Against that, goo costs 1 health and adds one effect,
	 * deliquescent metals cost 4, each molten metal costs 2, and decalescent metals add three
	 * effects. After mizz, the player is moved to 70.5 and ticked again, and the effect must still
	 * be active.
	 */
	@Test
	void livingEntitiesInAFluidTakeItsDamageAndEffects() {
		EntityPlayer inGoo = livingIn(mcreator_goo.block);
		assertEquals(19, inGoo.health);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76436_u)), inGoo.activePotionsMap.keySet());
		assertEquals(16, livingIn(mcreator_deliquescentMetals.block).health);
		for (BlockFluidClassic molten : new BlockFluidClassic[]{mcreator_moltenCarapace.block, mcreator_moltenGold.block, mcreator_moltenIron.block,
				mcreator_moltenOsmium.block, mcreator_moltenPlatinum.block, mcreator_moltenSteel.block})
			assertEquals(18, livingIn(molten).health, molten.getFluid().getName());
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t)),
				livingIn(mcreator_decalescentMetals.block).activePotionsMap.keySet());
		EntityPlayer inMizz = livingIn(mcreator_mizz.block);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_188424_y)), inMizz.activePotionsMap.keySet());
		assertEquals(20, inMizz.health);
		inMizz.field_70163_u = 70.5;
		inMizz.func_70071_h_();
		assertTrue(inMizz.activePotionsMap.containsKey(MobEffects.field_188424_y), "mizz's levitation lasts into the next tick");
	}

	@Test
	void aNonLivingEntityInGooIsDamagedOnly() {
		Started.mod();
		// A one-element array holds the running total, since the anonymous class can only capture
		// effectively final locals.
		float[] damage = {0};
		// The override adds up every amount passed to func_70097_a and returns true. Goo must pass
		// a total of exactly 1 in one tick.
		tickedIn(mcreator_goo.block, new Entity(new World(0)) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage[0] += amount;
				return true;
			}
		});
		assertEquals(1, damage[0]);
	}
}

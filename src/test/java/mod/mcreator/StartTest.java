/*
 * Checks that starting the mod points every element's static instance field at the mod and
 * registers each element's block, item or helmet object in the matching Forge registry. It also
 * checks that every item key is in the magitek domain, and that a mod item gets no fuel value.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@Test
	void everyElementHasTheModAsInstanceAndItsObjectsRegisteredUnderMagitek() throws Exception {
		magitek mod = Started.mod();
		assertSame(mod, magitek.instance);
		for (Object element : mod.elements) {
			Class<?> type = element.getClass();
			assertSame(mod, type.getField("instance").get(null), type.getSimpleName());
			// An element need not have all three fields. A missing one is skipped by the empty
			// catch, and a field holding neither an Item nor a Block is not checked.
			for (String name : new String[]{"block", "item", "helmet"})
				try {
					Object object = type.getField(name).get(null);
					if (object instanceof Item)
						assertSame(object, ForgeRegistries.ITEMS.getValue(((Item) object).getRegistryName()), type.getSimpleName());
					if (object instanceof Block)
						assertSame(object, ForgeRegistries.BLOCKS.getValue(((Block) object).getRegistryName()), type.getSimpleName());
				} catch (NoSuchFieldException e) {
				}
		}
		// This keeps an empty key set from passing the domain loop below with no checks at all.
		assertTrue(ForgeRegistries.ITEMS.getKeys().size() > 100);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("magitek", name.getResourceDomain());
		assertSame(mcreator_platinumOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magitek:platinumore")));
		assertSame(mcreator_goo.block.getFluid(), FluidRegistry.getFluid("goo"));
	}

	@Test
	void fuelHandlerGivesNoBurnTimeToAModItem() {
		Started.mod();
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_soul.block)));
	}
}

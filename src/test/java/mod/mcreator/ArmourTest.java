/*
 * Checks which potion effects each armor piece puts on a player who wears it. Each case builds a
 * fresh player, equips one piece, ticks the player once and inspects the keys of activePotionsMap.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ArmourTest {
	/**
	 * Started.mod() runs first so the mod's content exists before the piece is equipped. Each call
	 * gets its own World, so effects from one case never leak into another.
	 */
	private static EntityPlayer tickedWearing(Item piece, EntityEquipmentSlot slot) {
		Started.mod();
		EntityPlayer player = new EntityPlayer(new World(0));
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	/**
	 * The ultimate helmet must give exactly four distinct effects and its boots four entries. The
	 * obsidian body and tankertype legs each give exactly one. The carapace helmet and soul body
	 * give none.
	 */
	@Test
	void eachSetGivesItsEffectsWhileWorn() {
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76429_m, MobEffects.field_76426_n)),
				tickedWearing(mcreator_ultimateArmor.helmet, EntityEquipmentSlot.HEAD).activePotionsMap.keySet());
		assertEquals(4, tickedWearing(mcreator_ultimateArmor.boots, EntityEquipmentSlot.FEET).activePotionsMap.size());
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76426_n)),
				tickedWearing(mcreator_obsidianArmor.body, EntityEquipmentSlot.CHEST).activePotionsMap.keySet());
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76421_d)),
				tickedWearing(mcreator_tankertypeArmor.legs, EntityEquipmentSlot.LEGS).activePotionsMap.keySet());
		assertTrue(tickedWearing(mcreator_carapaceArmor.helmet, EntityEquipmentSlot.HEAD).activePotionsMap.isEmpty());
		assertTrue(tickedWearing(mcreator_soulArmor.body, EntityEquipmentSlot.CHEST).activePotionsMap.isEmpty());
	}
}

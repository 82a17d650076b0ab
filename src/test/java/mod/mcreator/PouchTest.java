/*
 * Checks that the pouch and clawset open the pouch GUI at a position taken from the standing
 * player, or at the block they are used on. It also checks that the GUI's container holds nine
 * pouch slots plus the player's 36 inventory slots and hands the pouch's contents back when
 * closed. Players come from BowTest.holding and BowTest.rightClick, placed by standing().
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class PouchTest {
	private static EntityPlayer standing(Item item) {
		EntityPlayer player = BowTest.holding(item, 1);
		// An x of -3.7 is expected back as -3, where flooring would give -4, and z 12.9 gives 12,
		// so the position is cut toward zero.
		player.field_70165_t = -3.7;
		player.field_70163_u = 70.5;
		player.field_70161_v = 12.9;
		return player;
	}

	@Test
	void pouchAndClawsetOpenThePouchGuiAtTheEyesOrAtTheClickedBlock() {
		BlockPos clicked = new BlockPos(4, 60, -2);
		EntityPlayer pouch = standing(mcreator_pouch.block);
		BowTest.rightClick(pouch);
		// With field_72995_K left unset, a click opens GuiContainerMod. With it set, as for
		// clawset below, the click opens GuiWindow.
		assertInstanceOf(mcreator_pouchGUI.GuiContainerMod.class, pouch.openGui);
		assertEquals(new BlockPos(-3, 72, 12), pouch.openGuiPos);
		// The pouch is checked through onItemUseFirst and the clawset through func_180614_a. Both
		// must succeed and move openGuiPos to the clicked block.
		assertEquals(EnumActionResult.SUCCESS,
				mcreator_pouch.block.onItemUseFirst(pouch, pouch.field_70170_p, clicked, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertEquals(clicked, pouch.openGuiPos);

		EntityPlayer clawset = standing(mcreator_clawset.block);
		clawset.field_70170_p.field_72995_K = true;
		BowTest.rightClick(clawset);
		assertInstanceOf(mcreator_pouchGUI.GuiWindow.class, clawset.openGui);
		assertEquals(new BlockPos(-3, 72, 12), clawset.openGuiPos);
		assertEquals(EnumActionResult.SUCCESS,
				mcreator_clawset.block.func_180614_a(clawset, clawset.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(clicked, clawset.openGuiPos);
	}

	@Test
	void theGuiHoldsNinePouchSlotsAndThePlayersInventoryAndGivesBackWhatIsLeft() {
		EntityPlayer player = standing(mcreator_pouch.block);
		// field_72995_K is set so that openGui is a GuiWindow, whose field_147002_h holds the
		// container.
		player.field_70170_p.field_72995_K = true;
		BowTest.rightClick(player);
		Container container = ((mcreator_pouchGUI.GuiWindow) player.openGui).field_147002_h;
		// 45 is the 9 pouch slots followed by 36 inventory slots, split at index 9 in the two
		// loops below.
		assertEquals(45, container.field_75151_b.size());
		for (Slot slot : container.field_75151_b.subList(0, 9))
			assertNotSame(player.field_71071_by, slot.field_75224_c);
		for (Slot slot : container.field_75151_b.subList(9, 45))
			assertSame(player.field_71071_by, slot.field_75224_c);

		// Index 4 is one of the nine pouch slots. After func_75134_a, its 5 rubies must sit in
		// mainInventory index 1 and the slot must be left with a count of 0.
		Slot pouchSlot = container.field_75151_b.get(4);
		pouchSlot.field_75224_c.func_70299_a(pouchSlot.index, new ItemStack(mcreator_ruby.block, 5));
		container.func_75134_a(player);
		assertSame(mcreator_ruby.block, player.field_71071_by.mainInventory.get(1).func_77973_b());
		assertEquals(5, player.field_71071_by.mainInventory.get(1).count);
		assertEquals(0, pouchSlot.field_75224_c.func_70301_a(pouchSlot.index).count);
	}
}

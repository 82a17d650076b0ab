/*
 * Pairs a server container with a client screen for a nine-slot pouch whose inventory is made
 * fresh for each container, so nothing is kept between openings. Slots are added pouch first, then
 * the 27 main-inventory slots, then the hotbar, which gives container slots 0–8, 9–35 and 36–44;
 * closing hands the pouch's remaining stacks back to the player.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pouch's GUI, opened by the pouch and the clawset through magitek's GUI handler: nine pouch
 * slots above the player's inventory.
 */
public class mcreator_pouchGUI {
	/**
	 * Both GuiHandler methods compare the requested id with this value.
	 */
	public static final int GUIID = 1;
	public static Object instance;

	public static class GuiContainerMod extends Container {
		private final IInventory internal = new InventoryBasic("pouch", true, 9);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Pouch slot i sits at x 8 + 18i, y 18, so slot 4 lands at x 80.
			for (int i = 0; i < 9; i++)
				func_75146_a(new Slot(internal, i, 8 + i * 18, 18));
			// The main-inventory index is 9 + row*9 + column, which skips the hotbar's 0–8; row 1,
			// column 2 is index 20 at x 44, y 68.
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(player.field_71071_by, 9 + row * 9 + column, 8 + column * 18, 50 + row * 18));
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 108));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, so the container never closes itself.
			return true;
		}

		/** What is left in the pouch goes back to the player, and is dropped where it does not fit. */
		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			for (int i = 0; i < internal.func_70302_i_(); i++) {
				ItemStack stack = internal.func_70304_b(i);
				if (!stack.isEmpty() && !player.field_71071_by.func_70441_a(stack))
					player.func_71019_a(stack, false);
			}
		}
	}

	/**
	 * Client-only, so only getClientGuiElement should refer to it.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		/** The pouch ships no background texture; the slots and their items are drawn by GuiContainer. */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}

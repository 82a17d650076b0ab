// Stand-in for Minecraft 1.12.2: the player's 36 stacks, the first nine the hotbar, with the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	/** Whether a stack of that item and metadata is held. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.meta == wanted.meta)
				return true;
		return false;
	}

	/** Removes up to count of the item (meta -1: any), and returns how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		// The tag is ignored, and a count of zero or less removes and counts nothing; Minecraft
		// matches the tag, counts without removing at zero, takes all at -1, and also searches
		// armour and offhand.
		for (int i = 0; i < mainInventory.size() && removed < count; i++) {
			ItemStack stack = mainInventory.get(i);
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.meta == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
				if (stack.count == 0)
					mainInventory.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}

	/** Puts the stack onto like stacks, then into empty slots; false where some is left over in it. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && stack.count > 0; i++) {
			ItemStack held = mainInventory.get(i);
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.meta == stack.meta) {
				int moved = Math.max(0, Math.min(stack.count, held.func_77973_b().getItemStackLimit(held) - held.count));
				held.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < mainInventory.size() && stack.count > 0; i++)
			if (mainInventory.get(i).isEmpty()) {
				// The whole remainder goes into one slot even past the item's stack limit, which
				// Minecraft splits.
				mainInventory.set(i, stack.func_77946_l());
				stack.count = 0;
			}
		return stack.count == 0;
	}

	public int func_70302_i_() {
		return mainInventory.size();
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}

	public ItemStack func_70304_b(int index) {
		return mainInventory.set(index, ItemStack.EMPTY);
	}
}

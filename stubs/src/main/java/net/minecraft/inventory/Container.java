// Stand-in for Minecraft 1.12.2: the slots a GUI shows; closing does nothing of its own here.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Empty here; Minecraft drops the player's cursor stack.
	 */
	public void func_75134_a(EntityPlayer player) {
	}
}

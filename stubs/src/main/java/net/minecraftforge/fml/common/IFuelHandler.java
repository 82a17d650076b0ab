// Stand-in for Forge 1.12.2: gives the burn time of a fuel stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

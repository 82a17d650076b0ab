// Stand-in for Minecraft 1.12.2: one slot of an inventory, placed in a container.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	public final int index;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		this.index = index;
		xPos = xPosition;
		yPos = yPosition;
	}
}

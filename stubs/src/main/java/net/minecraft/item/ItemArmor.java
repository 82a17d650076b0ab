// Stand-in for Minecraft 1.12.2: a piece of armour on its material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		// No maximum damage is set; Minecraft derives it from the material and slot.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}

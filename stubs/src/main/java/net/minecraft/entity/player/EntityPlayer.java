// Stand-in for Minecraft 1.12.2: a player with inventory and capabilities; each tick calls onArmorTick of every
// piece worn; openGui asks the mod's GUI handler and keeps what it returns.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD};

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Object openGui;
	public BlockPos openGuiPos;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : ARMOR) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	@Override
	public float func_70047_e() {
		// Fixed here, where Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	/** The main hand holds the selected stack of the inventory. */
	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.mainInventory.get(field_71071_by.currentItem) : super.getItemStackFromSlot(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** On a remote world the handler's client element is kept, on the server its container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		openGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
		openGuiPos = new BlockPos(x, y, z);
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// Spawned with no motion or pickup delay, where Minecraft throws it forward with a 40-tick
		// pickup delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}

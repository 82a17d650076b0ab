// Stand-in for Minecraft 1.12.2: a living entity's attributes, health, active effects, equipment and hand in
// use; the constructor registers the attributes and starts at full health. Each tick counts the effects down
// before the entity moves, and a fall hurts by the blocks past the third.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public float health;
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	protected final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/** Health and speed for every living entity. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null where the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** An effect that runs out on this tick's count-down is gone before the entity moves. */
	@Override
	public void func_70071_h_() {
		activePotionsMap.values().removeIf(effect -> --effect.duration <= 0);
		super.func_70071_h_();
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, as it does in Minecraft.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(new DamageSource("fall"), damage);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same potion, where Minecraft combines the two.
		activePotionsMap.put(effect.potion, effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, hurt cooldown or death here, and health can go below zero; Minecraft clamps
		// it and dies at zero.
		health -= amount;
		return true;
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}

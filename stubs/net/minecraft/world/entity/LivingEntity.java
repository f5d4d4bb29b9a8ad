// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	Map<Attribute, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = getMaxHealth(); }
	public double getAttributeValue(Attribute attribute) {
		double base = AttributeSupplier.DEFAULTS.getOrDefault(type, AttributeSupplier.builder().build()).getBaseValue(attribute), multiplier = 1;
		Map<ResourceLocation, AttributeModifier> all = new HashMap<>(modifiers.getOrDefault(attribute, Map.of()));
		for (ItemStack stack : hands)
			if (!stack.isEmpty())
				all.putAll(stack.getItem().attributes.modifiers().getOrDefault(attribute, Map.of()));
		// There is no clamping to the attribute's range here, unlike Minecraft, so base 20 with
		// one ADD_MULTIPLIED_BASE of -1.5 gives -10.
		for (AttributeModifier modifier : all.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
			else
				multiplier += modifier.amount();
		return base * multiplier;
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean addEffect(MobEffectInstance effect) {
		// The new instance always replaces the old one here, while Minecraft keeps the stronger or
		// longer effect.
		removeEffect(effect.effect);
		effects.put(effect.effect, effect);
		effect.effect.attributeModifiers.forEach((a, m) -> modifiers.computeIfAbsent(a, k -> new HashMap<>()).put(m.id(), new AttributeModifier(m.id(), m.amount() * (effect.amplifier + 1), m.operation())));
		return true;
	}
	public void removeEffect(MobEffect effect) { if (effects.remove(effect) != null) effect.attributeModifiers.forEach((a, m) -> modifiers.get(a).remove(m.id())); health = Math.min(health, getMaxHealth()); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public void tick() { for (MobEffectInstance effect : List.copyOf(effects.values())) if (!effect.tick(this)) removeEffect(effect.effect); }
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(AttributeSupplier.DEFAULTS.getOrDefault(getType(), AttributeSupplier.builder().build()).getBaseValue(a)));
	}
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean addEffect(MobEffectInstance effect) { removeEffect(effect.effect); activeEffects.put(effect.effect, effect); effect.effect.value().addAttributeModifiers(this, effect.amplifier); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { if (activeEffects.remove(effect) == null) return false; effect.value().removeAttributeModifiers(this); health = Math.min(health, getMaxHealth()); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void tick() { for (MobEffectInstance effect : List.copyOf(activeEffects.values())) if (!effect.tick(this)) removeEffect(effect.effect); }
}

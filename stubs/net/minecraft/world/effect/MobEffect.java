// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	public final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((a, m) -> entity.getAttribute(a).modifiers.put(m.id(), new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
	public void removeAttributeModifiers(LivingEntity entity) { attributeModifiers.forEach((a, m) -> entity.getAttribute(a).modifiers.remove(m.id())); }
}

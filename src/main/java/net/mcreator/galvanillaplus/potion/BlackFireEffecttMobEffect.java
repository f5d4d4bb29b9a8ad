/*
 * Harmful effect that deals magic damage of amplifier + 1, timed by the remaining duration of the
 * effect.
 */
package net.mcreator.galvanillaplus.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BlackFireEffecttMobEffect extends MobEffect {
	public BlackFireEffecttMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Fires only on multiples of 20: remaining 100 and 80 apply the damage, 99 does not.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().magic(), amplifier + 1);
		return super.applyEffectTick(entity, amplifier);
	}
}

// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	int duration;
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect.get(); this.duration = duration; this.amplifier = amplifier; }
	/**
	 * An infinite duration of -1 ends on the first tick here, while Minecraft keeps such effects.
	 */
	public boolean tick(LivingEntity entity) { return (!effect.shouldApplyEffectTickThisTick(duration, amplifier) || effect.applyEffectTick(entity, amplifier)) && --duration > 0; }
}

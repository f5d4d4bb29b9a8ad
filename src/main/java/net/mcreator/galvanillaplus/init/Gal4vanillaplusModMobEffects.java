/*
 * Registers three mob effects in the mod namespace through a deferred register. The potion
 * register refers to these effects through their holders.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.potion.BlackFireEffecttMobEffect;
import net.mcreator.galvanillaplus.potion.PowerManifestationMobEffect;
import net.mcreator.galvanillaplus.potion.ReachaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4vanillaplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gal4vanillaplus");
	/**
	 * Each lambda builds a new effect instance when the registry fires. The holder is passed
	 * straight into potion definitions, so it does not need to be resolved early.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POWER_MANIFESTATION = REGISTRY.register("power_manifestation", () -> new PowerManifestationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_FIRE_EFFECTT = REGISTRY.register("black_fire_effectt", () -> new BlackFireEffecttMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACHA = REGISTRY.register("reacha", () -> new ReachaMobEffect());
}

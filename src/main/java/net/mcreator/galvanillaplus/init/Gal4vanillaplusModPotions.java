/*
 * Defines three brewable potions in the mod namespace, each wrapping one effect from the mob
 * effect register.
 */
package net.mcreator.galvanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4vanillaplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gal4vanillaplus");
	public static final DeferredHolder<Potion, Potion> PURPURIUM_MANIFESTATION = REGISTRY.register("purpurium_manifestation", () -> new Potion(new MobEffectInstance(Gal4vanillaplusModMobEffects.POWER_MANIFESTATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PURPURIUM_MANIFESTATION_II = REGISTRY.register("purpurium_manifestation_ii", () -> new Potion(new MobEffectInstance(Gal4vanillaplusModMobEffects.POWER_MANIFESTATION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BLACK_FIRE_EFFECT = REGISTRY.register("black_fire_effect", () -> new Potion(new MobEffectInstance(Gal4vanillaplusModMobEffects.BLACK_FIRE_EFFECTT, 3600, 0, false, true)));
}

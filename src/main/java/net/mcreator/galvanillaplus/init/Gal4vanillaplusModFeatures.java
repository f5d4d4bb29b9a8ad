/*
 * Declares a deferred feature register in the mod namespace with one entry, "lucky_block_feature".
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.world.features.LuckyBlockFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4vanillaplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "gal4vanillaplus");
	/**
	 * The constructor runs only when the register fires, so the holder resolves after
	 * registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCKY_BLOCK_FEATURE = REGISTRY.register("lucky_block_feature", LuckyBlockFeatureFeature::new);
}

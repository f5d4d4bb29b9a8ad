/*
 * Worldgen feature with no configuration that puts a default-state lucky block at its origin and
 * always reports success.
 */
package net.mcreator.galvanillaplus.world.features;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LuckyBlockFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public LuckyBlockFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Replaces whatever occupies the origin; flag 3 notifies neighbours and clients.
		context.level().setBlock(context.origin(), Gal4vanillaplusModBlocks.LUCKY_BLOCK.get().defaultBlockState(), 3);
		return true;
	}
}

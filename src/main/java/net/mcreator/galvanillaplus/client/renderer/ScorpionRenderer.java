/*
 * Draws ScorpionEntity with the vanilla spider renderer and model, replacing only the texture.
 */
package net.mcreator.galvanillaplus.client.renderer;

import net.mcreator.galvanillaplus.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends SpiderRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionEntity entity) {
		// Parses the same location on each call rather than caching it.
		return ResourceLocation.parse("gal4vanillaplus:textures/entities/scorpion.png");
	}
}

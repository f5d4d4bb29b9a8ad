// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/**
 * Extends no renderer class, unlike Minecraft.
 */
public class SpiderRenderer<T extends Spider> {
	public SpiderRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.withDefaultNamespace("textures/entity/spider/spider.png"); }
}

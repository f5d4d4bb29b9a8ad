// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Extends no renderer class, unlike Minecraft.
 */
public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(Zombie entity) { return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png"); }
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here rather than a renderer.
	 */
	Object create(Context context);
	class Context {}
}

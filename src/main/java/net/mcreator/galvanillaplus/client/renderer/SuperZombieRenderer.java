/*
 * Zombie renderer that swaps in a texture chosen by name. VeteranZombieRenderer and
 * WariorZombieRenderer build on it, each passing its own name.
 */
package net.mcreator.galvanillaplus.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class SuperZombieRenderer extends ZombieRenderer {
	private final ResourceLocation texture;

	public SuperZombieRenderer(EntityRendererProvider.Context context) {
		this(context, "super_zombie");
	}

	/**
	 * The name is the file stem under textures/entities; it is parsed once and reused for every
	 * entity drawn.
	 */
	protected SuperZombieRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = ResourceLocation.parse("gal4vanillaplus:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return texture;
	}
}

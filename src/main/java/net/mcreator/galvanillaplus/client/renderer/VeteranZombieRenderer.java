package net.mcreator.galvanillaplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Reuses SuperZombieRenderer with the veteran_zombie texture in place of super_zombie.
 */
public class VeteranZombieRenderer extends SuperZombieRenderer {
	public VeteranZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "veteran_zombie");
	}
}

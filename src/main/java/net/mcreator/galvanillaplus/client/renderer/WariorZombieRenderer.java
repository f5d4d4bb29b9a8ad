package net.mcreator.galvanillaplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Reuses SuperZombieRenderer with the warior_zombie texture in place of super_zombie.
 */
public class WariorZombieRenderer extends SuperZombieRenderer {
	public WariorZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "warior_zombie");
	}
}

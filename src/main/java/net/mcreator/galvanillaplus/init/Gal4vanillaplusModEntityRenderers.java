/*
 * Links each of four custom entity types to the renderer class that draws it. This happens during
 * the client-only renderer registration event, which the mod bus delivers once.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.client.renderer.ScorpionRenderer;
import net.mcreator.galvanillaplus.client.renderer.SuperZombieRenderer;
import net.mcreator.galvanillaplus.client.renderer.VeteranZombieRenderer;
import net.mcreator.galvanillaplus.client.renderer.WariorZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Gal4vanillaplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity type holder is valid here because registries are filled
		// before renderers are registered.
		event.registerEntityRenderer(Gal4vanillaplusModEntities.SUPER_ZOMBIE.get(), SuperZombieRenderer::new);
		event.registerEntityRenderer(Gal4vanillaplusModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(Gal4vanillaplusModEntities.VETERAN_ZOMBIE.get(), VeteranZombieRenderer::new);
		event.registerEntityRenderer(Gal4vanillaplusModEntities.WARIOR_ZOMBIE.get(), WariorZombieRenderer::new);
	}
}

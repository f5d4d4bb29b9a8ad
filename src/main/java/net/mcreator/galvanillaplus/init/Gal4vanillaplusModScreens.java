/*
 * Binds six menu types to the screen classes that display them, inside the client-only menu screen
 * registration event.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.client.gui.MultiTPRemoteGUIScreen;
import net.mcreator.galvanillaplus.client.gui.PocketBoxGUIScreen;
import net.mcreator.galvanillaplus.client.gui.PuGUIrpuriumpocketScreen;
import net.mcreator.galvanillaplus.client.gui.QuBoxGUIartzScreen;
import net.mcreator.galvanillaplus.client.gui.SuperBarrelGUI2Screen;
import net.mcreator.galvanillaplus.client.gui.SuperBarrelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting this to Dist.CLIENT means a dedicated server never loads the screen classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Gal4vanillaplusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs exactly one screen factory here, or the client cannot open that
		// menu.
		event.register(Gal4vanillaplusModMenus.SUPER_BARREL_GUI.get(), SuperBarrelGUIScreen::new);
		event.register(Gal4vanillaplusModMenus.SUPER_BARREL_GUI_2.get(), SuperBarrelGUI2Screen::new);
		event.register(Gal4vanillaplusModMenus.PU_GU_IRPURIUMPOCKET.get(), PuGUIrpuriumpocketScreen::new);
		event.register(Gal4vanillaplusModMenus.POCKET_BOX_GUI.get(), PocketBoxGUIScreen::new);
		event.register(Gal4vanillaplusModMenus.QU_BOX_GU_IARTZ.get(), QuBoxGUIartzScreen::new);
		event.register(Gal4vanillaplusModMenus.MULTI_TP_REMOTE_GUI.get(), MultiTPRemoteGUIScreen::new);
	}

	/**
	 * Callback contract for passing a state change for one named element. elementType selects the
	 * kind of element, and elementState is an Object so each kind can carry its own value type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

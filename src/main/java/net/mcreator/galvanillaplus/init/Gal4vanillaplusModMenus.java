/*
 * Registers six menu types, each built with IMenuTypeExtension.create so their constructors can
 * read extra data the server sends on opening. The registry names match the texture names the GUI
 * screens load. The super barrel block and the pocket items keep these holders and open the menus
 * through them.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class Gal4vanillaplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gal4vanillaplus");
	/**
	 * A holder resolves only after registration, which is why items and blocks store it as a
	 * Supplier and call get at use time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuperBarrelGUIMenu>> SUPER_BARREL_GUI = REGISTRY.register("super_barrel_gui", () -> IMenuTypeExtension.create(SuperBarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperBarrelGUI2Menu>> SUPER_BARREL_GUI_2 = REGISTRY.register("super_barrel_gui_2", () -> IMenuTypeExtension.create(SuperBarrelGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PuGUIrpuriumpocketMenu>> PU_GU_IRPURIUMPOCKET = REGISTRY.register("pu_gu_irpuriumpocket", () -> IMenuTypeExtension.create(PuGUIrpuriumpocketMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PocketBoxGUIMenu>> POCKET_BOX_GUI = REGISTRY.register("pocket_box_gui", () -> IMenuTypeExtension.create(PocketBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuBoxGUIartzMenu>> QU_BOX_GU_IARTZ = REGISTRY.register("qu_box_gu_iartz", () -> IMenuTypeExtension.create(QuBoxGUIartzMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MultiTPRemoteGUIMenu>> MULTI_TP_REMOTE_GUI = REGISTRY.register("multi_tp_remote_gui", () -> IMenuTypeExtension.create(MultiTPRemoteGUIMenu::new));
}

/*
 * Screen for SuperBarrelGUIMenu that only selects the super_barrel_gui background;
 * ItemHandlerScreen does all the drawing.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.SuperBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperBarrelGUIScreen extends ItemHandlerScreen<SuperBarrelGUIMenu> {
	public SuperBarrelGUIScreen(SuperBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_barrel_gui");
	}
}

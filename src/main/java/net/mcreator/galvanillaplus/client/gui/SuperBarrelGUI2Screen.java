/*
 * Screen for SuperBarrelGUI2Menu that only selects the super_barrel_gui_2 background;
 * ItemHandlerScreen does all the drawing.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.SuperBarrelGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperBarrelGUI2Screen extends ItemHandlerScreen<SuperBarrelGUI2Menu> {
	public SuperBarrelGUI2Screen(SuperBarrelGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_barrel_gui_2");
	}
}

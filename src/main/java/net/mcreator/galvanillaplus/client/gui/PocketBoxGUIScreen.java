/*
 * Screen for PocketBoxGUIMenu that only selects the pocket_box_gui background; ItemHandlerScreen
 * does all the drawing.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.PocketBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketBoxGUIScreen extends ItemHandlerScreen<PocketBoxGUIMenu> {
	public PocketBoxGUIScreen(PocketBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pocket_box_gui");
	}
}

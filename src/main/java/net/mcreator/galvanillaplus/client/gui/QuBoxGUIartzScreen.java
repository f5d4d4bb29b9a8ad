/*
 * Screen for QuBoxGUIartzMenu that only selects the qu_box_gu_iartz background; ItemHandlerScreen
 * does all the drawing.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.QuBoxGUIartzMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuBoxGUIartzScreen extends ItemHandlerScreen<QuBoxGUIartzMenu> {
	public QuBoxGUIartzScreen(QuBoxGUIartzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "qu_box_gu_iartz");
	}
}

/*
 * Screen for PuGUIrpuriumpocketMenu that only selects the pu_gu_irpuriumpocket background;
 * ItemHandlerScreen does all the drawing.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.PuGUIrpuriumpocketMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PuGUIrpuriumpocketScreen extends ItemHandlerScreen<PuGUIrpuriumpocketMenu> {
	public PuGUIrpuriumpocketScreen(PuGUIrpuriumpocketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pu_gu_irpuriumpocket");
	}
}

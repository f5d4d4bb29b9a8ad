/*
 * Remote screen with nine buttons. Each button sends its index and the menu's x, y and z to the
 * server as a MultiTPRemoteGUIButtonMessage.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.network.MultiTPRemoteGUIButtonMessage;
import net.mcreator.galvanillaplus.world.inventory.MultiTPRemoteGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MultiTPRemoteGUIScreen extends ItemHandlerScreen<MultiTPRemoteGUIMenu> {
	/**
	 * The array index is the button ID sent to the server, so reordering the labels changes what
	 * each button does.
	 */
	private static final String[] LABELS = {"TP 1", "TP 2", "TP 3", "Set 3", "Set 2", "Set 1", "Clear 1", "Clear 2", "Clear 3"};

	public MultiTPRemoteGUIScreen(MultiTPRemoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "multi_tp_remote_gui");
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < LABELS.length; i++) {
			// Copied to a local so the lambda captures a fixed value for each button.
			int buttonID = i;
			// Buttons are laid out in columns of three, with i / 3 picking the column (56 px
			// apart) and i % 3 picking the row (24 px apart). For example, i = 4 ("Set 2") lands
			// at left+63, top+64.
			this.addRenderableWidget(Button.builder(Component.literal(LABELS[i]), e -> PacketDistributor.sendToServer(new MultiTPRemoteGUIButtonMessage(buttonID, menu.x, menu.y, menu.z)))
					.bounds(this.leftPos + 7 + i / 3 * 56, this.topPos + 40 + i % 3 * 24, 52, 20).build());
		}
	}
}

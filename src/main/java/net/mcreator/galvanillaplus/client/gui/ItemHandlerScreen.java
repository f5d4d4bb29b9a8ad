/*
 * Base container screen that draws a single background texture, chosen by a name each subclass
 * passes in, over a 176 by 222 area.
 */
package net.mcreator.galvanillaplus.client.gui;

import net.mcreator.galvanillaplus.world.inventory.ItemHandlerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class ItemHandlerScreen<T extends ItemHandlerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ItemHandlerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name becomes part of the path; for example, "pocket_box_gui" resolves to
		// gal4vanillaplus:textures/screens/pocket_box_gui.png.
		this.texture = ResourceLocation.parse("gal4vanillaplus:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture unscaled, so the file is expected to be exactly imageWidth by
		// imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

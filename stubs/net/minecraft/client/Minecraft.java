// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * A null screen throws here, unlike Minecraft.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(); }
}

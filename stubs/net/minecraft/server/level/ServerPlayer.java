// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	int permissionLevel;
	public ServerPlayer(ServerLevel level, int permissionLevel) { super(level); this.permissionLevel = permissionLevel; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, level(), permissionLevel); }
	public void openMenu(SimpleMenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The container id is always 1, and the client menu and screen are built right here, while
		// Minecraft's server sends an open-screen packet.
		containerMenu = menu.menuConstructor().createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraDataWriter.accept(buf);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(containerMenu.menuType);
		Minecraft.getInstance().setScreen(screen.create(containerMenu.menuType.create(1, getInventory(), buf), getInventory(), menu.getDisplayName()));
	}
}

// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	final int permissionLevel;
	public ServerPlayer(ServerLevel level, int permissionLevel) { super(level); this.permissionLevel = permissionLevel; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), level(), permissionLevel); }
	public void openMenu(SimpleMenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.menuConstructor().createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		MenuScreens.create(containerMenu.menuType, Minecraft.getInstance(), 1, menu.getDisplayName(), buf);
	}
}

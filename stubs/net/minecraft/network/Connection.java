// Stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * This only prints the reason, while Minecraft's version also closes the network channel.
	 */
	public void disconnect(Component reason) { System.out.println("Disconnected: " + reason.getString()); }
}

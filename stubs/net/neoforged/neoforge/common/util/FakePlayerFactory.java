// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, 0)); }
}

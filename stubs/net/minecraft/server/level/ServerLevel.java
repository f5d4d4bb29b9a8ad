// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only entities tick here, and hasTimeLeft is ignored, while Minecraft's level also runs time,
	 * weather, block ticks and chunks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::tick); }
}

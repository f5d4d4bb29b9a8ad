// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	public void tick(BooleanSupplier hasTimeLeft) { getAllEntities().forEach(Entity::tick); }
}

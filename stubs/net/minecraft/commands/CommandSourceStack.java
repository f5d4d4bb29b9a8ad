// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) { return permissionLevel >= level; }

	public Level getUnsidedLevel() { return level; }

	public Vec3 getPosition() { return position; }

	public Entity getEntity() { return entity; }
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Entity {
	public ThrownEnderpearl(Level level, LivingEntity owner) { super(null, level); setPos(owner.getX(), owner.getY() + 1.5, owner.getZ()); }
	/**
	 * This is empty here, while Minecraft sets the pearl's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
}

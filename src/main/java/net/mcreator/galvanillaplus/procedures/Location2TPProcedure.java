/*
 * Teleports the entity to ya, yb, yc from its main-hand item when link2 is 1.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Location2TPProcedure {
	public static void execute(Level world, Entity entity) {
		Location1TPProcedure.execute(world, entity, "y", "link2");
	}
}

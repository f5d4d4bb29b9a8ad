/*
 * Stores the entity's position as the second location, ya, yb and yc, with flag link2.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.entity.Entity;

public class Location2SetProcedure {
	public static void execute(Entity entity) {
		Location1SetProcedure.execute(entity, "y", "link2");
	}
}

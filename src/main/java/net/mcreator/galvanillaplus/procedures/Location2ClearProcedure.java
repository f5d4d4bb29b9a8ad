/*
 * Clears the second stored location (keys ya, yb, yc and flag link2) from the main-hand item.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.entity.Entity;

public class Location2ClearProcedure {
	public static void execute(Entity entity) {
		Location1ClearProcedure.execute(entity, "y", "link2");
	}
}

/*
 * Clears the third stored location (keys za, zb, zc and flag link3) from the main-hand item.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.entity.Entity;

public class Location3ClearProcedure {
	public static void execute(Entity entity) {
		Location1ClearProcedure.execute(entity, "z", "link3");
	}
}

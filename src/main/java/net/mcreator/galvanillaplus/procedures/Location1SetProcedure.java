/*
 * Writes the entity's position into its main-hand item's custom data under location+a, +b and +c,
 * and sets the flag to 1, which Location1TPProcedure checks.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Location1SetProcedure {
	public static void execute(Entity entity) {
		execute(entity, "x", "link1");
	}

	public static void execute(Entity entity, String location, String flag) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
			// Location y at (90, 70, 90) writes ya 90, yb 70 and yc 90, then link2 1.
			tag.putDouble(location + "a", entity.getX());
			tag.putDouble(location + "b", entity.getY());
			tag.putDouble(location + "c", entity.getZ());
			tag.putDouble(flag, 1);
		});
	}
}

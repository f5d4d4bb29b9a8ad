/*
 * Deletes one stored location from the main-hand item's custom data: the keys location+a, +b and
 * +c, and the flag key.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Location1ClearProcedure {
	public static void execute(Entity entity) {
		// The default slot is xa, xb and xc, with flag link1.
		execute(entity, "x", "link1");
	}

	public static void execute(Entity entity, String location, String flag) {
		if (entity == null)
			return;
		// Entities that aren't living target ItemStack.EMPTY instead of a held item.
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
			tag.remove(location + "a");
			tag.remove(location + "b");
			tag.remove(location + "c");
			tag.remove(flag);
		});
	}
}

/*
 * Teleports the entity to the location stored on its main-hand item, but only when that location's
 * flag equals 1; the set and clear procedures write and remove these keys.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class Location1TPProcedure {
	public static void execute(Level world, Entity entity) {
		execute(world, entity, "x", "link1");
	}

	public static void execute(Level world, Entity entity, String location, String flag) {
		if (entity == null)
			return;
		CompoundTag tag = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// A missing flag reads as 0, so after a clear the entity stays where it is.
		if (tag.getDouble(flag) == 1)
			entity.teleportTo(tag.getDouble(location + "a"), tag.getDouble(location + "b"), tag.getDouble(location + "c"));
	}
}

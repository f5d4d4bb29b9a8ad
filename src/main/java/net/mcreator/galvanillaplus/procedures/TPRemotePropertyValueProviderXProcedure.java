/*
 * Reads a double from an item's custom data by key, giving 0 when the key or the custom data is
 * missing; the one-argument form reads key x.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TPRemotePropertyValueProviderXProcedure {
	public static double execute(ItemStack itemstack) {
		return execute(itemstack, "x");
	}

	public static double execute(ItemStack itemstack, String key) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}
}

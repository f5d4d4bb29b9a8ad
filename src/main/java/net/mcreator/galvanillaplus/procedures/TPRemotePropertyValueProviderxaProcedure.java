/*
 * Returns the stack's custom-data double under xa, or 0 if it is missing.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.item.ItemStack;

public class TPRemotePropertyValueProviderxaProcedure {
	public static double execute(ItemStack itemstack) {
		return TPRemotePropertyValueProviderXProcedure.execute(itemstack, "xa");
	}
}

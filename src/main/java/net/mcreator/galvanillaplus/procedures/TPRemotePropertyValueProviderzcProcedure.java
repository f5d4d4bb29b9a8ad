/*
 * Returns the stack's custom-data double under zc, or 0 if it is missing.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.item.ItemStack;

public class TPRemotePropertyValueProviderzcProcedure {
	public static double execute(ItemStack itemstack) {
		return TPRemotePropertyValueProviderXProcedure.execute(itemstack, "zc");
	}
}

/*
 * Returns the stack's custom-data double under link1, or 0 if it is missing.
 */
package net.mcreator.galvanillaplus.procedures;

import net.minecraft.world.item.ItemStack;

public class TPRemotePropertyValueProviderlink1Procedure {
	public static double execute(ItemStack itemstack) {
		return TPRemotePropertyValueProviderXProcedure.execute(itemstack, "link1");
	}
}

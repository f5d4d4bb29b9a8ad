/*
 * An item handler with 36 slots, kept in the parent stack's container component.
 */
package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.world.item.ItemStack;

public class EnchantedPocketSuperShulkerBoxInventoryCapability extends PocketBoxInventoryCapability {
	public EnchantedPocketSuperShulkerBoxInventoryCapability(ItemStack parent) {
		super(parent, 36);
	}
}

/*
 * An item handler with one slot, kept in the parent stack's container component.
 */
package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MultiTPRemoteInventoryCapability extends PocketBoxInventoryCapability {
	public MultiTPRemoteInventoryCapability(ItemStack parent) {
		super(parent, 1);
	}
}

package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * An item handler with 27 slots, kept in the parent stack's container component.
 */
public class PocketSuperShulkerBoxInventoryCapability extends PocketBoxInventoryCapability {
	public PocketSuperShulkerBoxInventoryCapability(ItemStack parent) {
		super(parent, 27);
	}
}

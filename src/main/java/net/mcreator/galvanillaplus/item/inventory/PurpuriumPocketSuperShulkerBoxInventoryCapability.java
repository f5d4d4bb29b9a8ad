package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * An item handler with 54 slots, kept in the parent stack's container component.
 */
public class PurpuriumPocketSuperShulkerBoxInventoryCapability extends PocketBoxInventoryCapability {
	public PurpuriumPocketSuperShulkerBoxInventoryCapability(ItemStack parent) {
		super(parent, 54);
	}
}

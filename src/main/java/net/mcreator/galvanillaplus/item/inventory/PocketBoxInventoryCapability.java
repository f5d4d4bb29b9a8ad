/*
 * An item handler that stores a stack's slots in that stack's container data component. It has
 * nine slots unless a subclass passes another size.
 */
package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PocketBoxInventoryCapability extends ComponentItemHandler {
	public PocketBoxInventoryCapability(ItemStack parent) {
		this(parent, 9);
	}

	protected PocketBoxInventoryCapability(ItemStack parent, int size) {
		super(parent, DataComponents.CONTAINER, size);
	}
}

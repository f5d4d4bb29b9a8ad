package net.mcreator.galvanillaplus.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MultiTPRemoteInventoryCapability extends ComponentItemHandler {
	public MultiTPRemoteInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}

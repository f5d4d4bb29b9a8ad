// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(parent.getOrDefault(component, ItemContainerContents.EMPTY).items());
		while (items.size() < size)
			items.add(ItemStack.EMPTY);
		items.set(slot, stack.copy());
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}

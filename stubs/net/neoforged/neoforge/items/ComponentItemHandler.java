// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	List<ItemStack> items() { List<ItemStack> items = new ArrayList<>(parent.getOrDefault(component, ItemContainerContents.EMPTY).items()); while (items.size() < size) items.add(ItemStack.EMPTY); return items; }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { List<ItemStack> items = items(); items.set(slot, stack); parent.set(component, new ItemContainerContents(items)); }
}

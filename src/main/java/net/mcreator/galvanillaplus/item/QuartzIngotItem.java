/*
 * An item built from default properties, with no added behavior.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.Item;

public class QuartzIngotItem extends Item {
	public QuartzIngotItem() {
		super(new Item.Properties());
	}
}

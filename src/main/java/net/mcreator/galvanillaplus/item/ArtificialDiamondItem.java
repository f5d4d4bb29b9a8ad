/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.Item;

public class ArtificialDiamondItem extends Item {
	public ArtificialDiamondItem() {
		super(new Item.Properties());
	}
}

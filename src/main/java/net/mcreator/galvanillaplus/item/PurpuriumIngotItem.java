/*
 * An item whose only setting is uncommon rarity, shown through its name color.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpuriumIngotItem extends Item {
	public PurpuriumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

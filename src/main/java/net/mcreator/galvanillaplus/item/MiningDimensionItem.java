/*
 * A plain item with common rarity and no added behavior.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		super(new Item.Properties().rarity(Rarity.COMMON));
	}
}

/*
 * A netherite-tier epic pickaxe with the unbreakable component, so it takes no durability damage.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Unbreakable;

public class UnbreakablePickaxeItem extends PickaxeItem {
	public UnbreakablePickaxeItem() {
		// The true flag lets the tooltip show the unbreakable line.
		super(Tiers.NETHERITE, new Item.Properties().rarity(Rarity.EPIC).component(DataComponents.UNBREAKABLE, new Unbreakable(true)));
	}
}

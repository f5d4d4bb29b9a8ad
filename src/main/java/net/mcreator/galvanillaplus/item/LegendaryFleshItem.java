/*
 * Rare food item that restores 8 hunger with saturation modifier 0.8 and can be eaten only when
 * hungry.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class LegendaryFleshItem extends Item {
	public LegendaryFleshItem() {
		super(new Item.Properties().rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}

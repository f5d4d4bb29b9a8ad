/*
 * Uncommon food that restores 6 hunger with saturation modifier 1.2 and needs hunger to eat.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class QuartzAppleItem extends Item {
	public QuartzAppleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}

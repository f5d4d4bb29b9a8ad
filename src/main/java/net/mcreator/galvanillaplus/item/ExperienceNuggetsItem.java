/*
 * A plain item with uncommon rarity and the default stack size.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class ExperienceNuggetsItem extends Item {
	public ExperienceNuggetsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

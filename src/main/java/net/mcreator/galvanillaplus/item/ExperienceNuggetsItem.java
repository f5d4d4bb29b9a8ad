package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceNuggetsItem extends Item {
	public ExperienceNuggetsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

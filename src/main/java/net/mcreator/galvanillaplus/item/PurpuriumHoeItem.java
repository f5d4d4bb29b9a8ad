package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpuriumHoeItem extends HoeItem {
	public PurpuriumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}

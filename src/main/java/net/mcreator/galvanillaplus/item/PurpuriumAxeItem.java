package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpuriumAxeItem extends AxeItem {
	public PurpuriumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}

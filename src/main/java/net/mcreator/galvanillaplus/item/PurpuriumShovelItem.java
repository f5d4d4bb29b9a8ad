package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpuriumShovelItem extends ShovelItem {
	public PurpuriumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)).fireResistant());
	}
}

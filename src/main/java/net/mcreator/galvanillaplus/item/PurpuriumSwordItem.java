package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpuriumSwordItem extends SwordItem {
	public PurpuriumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}

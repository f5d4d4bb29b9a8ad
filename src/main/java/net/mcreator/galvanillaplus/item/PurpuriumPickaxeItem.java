package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpuriumPickaxeItem extends PickaxeItem {
	public PurpuriumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)).fireResistant());
	}
}

package net.mcreator.galvanillaplus.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.Unbreakable;

public class UnbreakablePickaxeItem extends PickaxeItem {
	public UnbreakablePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)).rarity(Rarity.EPIC).component(DataComponents.UNBREAKABLE, new Unbreakable(true)));
	}
}

package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumAxeItem extends AxeItem {
	public PurpuriumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}

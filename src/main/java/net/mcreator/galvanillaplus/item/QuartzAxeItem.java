package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}

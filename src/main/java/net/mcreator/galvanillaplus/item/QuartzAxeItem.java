/*
 * An axe with iron tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

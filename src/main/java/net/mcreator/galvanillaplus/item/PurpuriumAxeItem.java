/*
 * An axe with netherite tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumAxeItem extends AxeItem {
	public PurpuriumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

/*
 * A hoe with netherite tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumHoeItem extends HoeItem {
	public PurpuriumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

/*
 * A hoe with iron tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * A shovel with iron tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

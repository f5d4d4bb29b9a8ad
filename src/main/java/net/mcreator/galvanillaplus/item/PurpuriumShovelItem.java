/*
 * A shovel with netherite tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumShovelItem extends ShovelItem {
	public PurpuriumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

/*
 * A sword with netherite tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumSwordItem extends SwordItem {
	public PurpuriumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

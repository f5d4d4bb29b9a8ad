/*
 * A sword with iron tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

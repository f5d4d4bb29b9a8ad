/*
 * A pickaxe with netherite tier stats and default item properties.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public class PurpuriumPickaxeItem extends PickaxeItem {
	public PurpuriumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

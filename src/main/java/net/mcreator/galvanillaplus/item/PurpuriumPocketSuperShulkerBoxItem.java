/*
 * A pocket box that opens the pu_gu_irpuriumpocket menu and has epic rarity.
 */
package net.mcreator.galvanillaplus.item;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.world.item.Rarity;

public class PurpuriumPocketSuperShulkerBoxItem extends PocketBoxItem {
	public PurpuriumPocketSuperShulkerBoxItem() {
		super(Gal4vanillaplusModMenus.PU_GU_IRPURIUMPOCKET, Rarity.EPIC);
	}
}

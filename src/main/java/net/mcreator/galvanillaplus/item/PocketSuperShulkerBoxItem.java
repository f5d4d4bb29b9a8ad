/*
 * A pocket box that opens the super_barrel_gui_2 menu and has uncommon rarity.
 */
package net.mcreator.galvanillaplus.item;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.world.item.Rarity;

public class PocketSuperShulkerBoxItem extends PocketBoxItem {
	public PocketSuperShulkerBoxItem() {
		super(Gal4vanillaplusModMenus.SUPER_BARREL_GUI_2, Rarity.UNCOMMON);
	}
}

/*
 * A pocket box variant that opens the multi_tp_remote_gui menu and has uncommon rarity.
 */
package net.mcreator.galvanillaplus.item;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.world.item.Rarity;

public class MultiTPRemoteItem extends PocketBoxItem {
	public MultiTPRemoteItem() {
		super(Gal4vanillaplusModMenus.MULTI_TP_REMOTE_GUI, Rarity.UNCOMMON);
	}
}

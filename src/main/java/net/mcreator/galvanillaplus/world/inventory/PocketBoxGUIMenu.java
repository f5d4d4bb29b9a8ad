/*
 * Menu of type POCKET_BOX_GUI; reading the position and hand and laying out the slots are all done
 * by ItemHandlerMenu.
 */
package net.mcreator.galvanillaplus.world.inventory;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PocketBoxGUIMenu extends ItemHandlerMenu {
	public PocketBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gal4vanillaplusModMenus.POCKET_BOX_GUI.get(), id, inv, extraData);
	}
}

/*
 * Menu of type SUPER_BARREL_GUI; reading the position and hand and laying out the slots are all
 * done by ItemHandlerMenu.
 */
package net.mcreator.galvanillaplus.world.inventory;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperBarrelGUIMenu extends ItemHandlerMenu {
	public SuperBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gal4vanillaplusModMenus.SUPER_BARREL_GUI.get(), id, inv, extraData);
	}
}

/*
 * Menu of type SUPER_BARREL_GUI_2; reading the position and hand and laying out the slots are all
 * done by ItemHandlerMenu.
 */
package net.mcreator.galvanillaplus.world.inventory;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperBarrelGUI2Menu extends ItemHandlerMenu {
	public SuperBarrelGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gal4vanillaplusModMenus.SUPER_BARREL_GUI_2.get(), id, inv, extraData);
	}
}

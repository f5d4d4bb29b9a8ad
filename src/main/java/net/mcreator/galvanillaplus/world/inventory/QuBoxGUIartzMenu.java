/*
 * Menu of type QU_BOX_GU_IARTZ; reading the position and hand and laying out the slots are all
 * done by ItemHandlerMenu.
 */
package net.mcreator.galvanillaplus.world.inventory;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuBoxGUIartzMenu extends ItemHandlerMenu {
	public QuBoxGUIartzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gal4vanillaplusModMenus.QU_BOX_GU_IARTZ.get(), id, inv, extraData);
	}
}

/*
 * Menu of type PU_GU_IRPURIUMPOCKET; reading the position and hand and laying out the slots are
 * all done by ItemHandlerMenu.
 */
package net.mcreator.galvanillaplus.world.inventory;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PuGUIrpuriumpocketMenu extends ItemHandlerMenu {
	public PuGUIrpuriumpocketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gal4vanillaplusModMenus.PU_GU_IRPURIUMPOCKET.get(), id, inv, extraData);
	}
}

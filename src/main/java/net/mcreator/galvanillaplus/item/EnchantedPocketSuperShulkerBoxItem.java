/*
 * A pocket box that opens the qu_box_gu_iartz menu and has rare rarity.
 */
package net.mcreator.galvanillaplus.item;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.minecraft.world.item.Rarity;

public class EnchantedPocketSuperShulkerBoxItem extends PocketBoxItem {
	public EnchantedPocketSuperShulkerBoxItem() {
		super(Gal4vanillaplusModMenus.QU_BOX_GU_IARTZ, Rarity.RARE);
	}
}

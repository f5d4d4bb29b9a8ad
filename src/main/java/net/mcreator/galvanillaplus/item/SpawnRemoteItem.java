/*
 * A TP remote that links only to the golden teleportation block.
 */
package net.mcreator.galvanillaplus.item;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;

public class SpawnRemoteItem extends TPRemoteItem {
	public SpawnRemoteItem() {
		super(Gal4vanillaplusModBlocks.GOLDEN_TELEPORTATION_BLOCK);
	}
}

/*
 * A block that cannot be mined because its hardness is -1. It has no collision and zero blast
 * resistance.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(Block.Properties.of().strength(-1f, 0f).noCollission());
	}
}

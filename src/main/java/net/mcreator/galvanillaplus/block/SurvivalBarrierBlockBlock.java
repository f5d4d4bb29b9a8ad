/*
 * A block that cannot be mined because its hardness is -1. Its blast resistance is extreme.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class SurvivalBarrierBlockBlock extends Block {
	public SurvivalBarrierBlockBlock() {
		super(Block.Properties.of().strength(-1f, 3600000f));
	}
}

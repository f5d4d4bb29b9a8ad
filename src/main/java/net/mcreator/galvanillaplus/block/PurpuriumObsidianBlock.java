/*
 * A plain block with very high hardness 50 and blast resistance 1200.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class PurpuriumObsidianBlock extends Block {
	public PurpuriumObsidianBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}

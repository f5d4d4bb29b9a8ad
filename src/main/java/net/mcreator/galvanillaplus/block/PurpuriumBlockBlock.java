/*
 * A plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class PurpuriumBlockBlock extends Block {
	public PurpuriumBlockBlock() {
		super(Block.Properties.of().strength(5f, 6f));
	}
}

/*
 * A plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class PurpuriumOreBlock extends Block {
	public PurpuriumOreBlock() {
		super(Block.Properties.of().strength(5f, 6f));
	}
}

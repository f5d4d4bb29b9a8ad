/*
 * A plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class CaveBlockBlock extends Block {
	public CaveBlockBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}

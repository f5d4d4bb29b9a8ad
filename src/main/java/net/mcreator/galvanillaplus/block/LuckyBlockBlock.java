/*
 * A plain block with hardness 0.5 and resistance 0.5; four shown subclasses share it.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(Block.Properties.of().strength(0.5f, 0.5f));
	}
}

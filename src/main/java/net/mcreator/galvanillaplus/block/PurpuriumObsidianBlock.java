package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpuriumObsidianBlock extends Block {
	public PurpuriumObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}

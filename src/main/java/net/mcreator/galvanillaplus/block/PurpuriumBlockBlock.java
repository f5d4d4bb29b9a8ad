package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpuriumBlockBlock extends Block {
	public PurpuriumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}

package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoodLuckyBlock2Block extends Block {
	public GoodLuckyBlock2Block() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}

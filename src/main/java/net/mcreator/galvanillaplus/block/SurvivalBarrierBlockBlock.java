package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurvivalBarrierBlockBlock extends Block {
	public SurvivalBarrierBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}

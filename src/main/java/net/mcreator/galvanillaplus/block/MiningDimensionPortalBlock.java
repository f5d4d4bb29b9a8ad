package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f).noCollission());
	}
}

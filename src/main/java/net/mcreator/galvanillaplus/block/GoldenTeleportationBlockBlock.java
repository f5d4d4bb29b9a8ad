package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTeleportationBlockBlock extends Block {
	public GoldenTeleportationBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}

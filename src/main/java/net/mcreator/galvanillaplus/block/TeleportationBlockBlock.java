package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleportationBlockBlock extends Block {
	public TeleportationBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}

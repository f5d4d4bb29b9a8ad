package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveBlockBlock extends Block {
	public CaveBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}

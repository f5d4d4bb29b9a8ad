/*
 * A plain block with hardness 3 and blast resistance 6. GoldenTeleportationBlockBlock extends it.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class TeleportationBlockBlock extends Block {
	public TeleportationBlockBlock() {
		super(Block.Properties.of().strength(3f, 6f));
	}
}

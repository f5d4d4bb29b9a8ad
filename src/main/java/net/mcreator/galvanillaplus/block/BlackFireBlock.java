/*
 * A block that breaks instantly, has no blast resistance and has no collision.
 */
package net.mcreator.galvanillaplus.block;

import net.minecraft.world.level.block.Block;

public class BlackFireBlock extends Block {
	public BlackFireBlock() {
		super(Block.Properties.of().strength(0f, 0f).noCollission());
	}
}

/*
 * Replaces the block at the entity's feet with one of five lucky block variants, chosen at random.
 */
package net.mcreator.galvanillaplus.procedures;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LuckyBlockGenerationLogicProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		Block[] luckyBlocks = {Gal4vanillaplusModBlocks.LUCKY_BLOCK.get(), Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK.get(), Gal4vanillaplusModBlocks.BAD_LUCKY_BLOCK.get(),
				Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_2.get(), Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_3.get()};
		// nextInt(5) yields 0 to 4, giving each variant an equal chance; flag 3 updates neighbours
		// and clients.
		world.setBlock(entity.blockPosition(), luckyBlocks[world.getRandom().nextInt(luckyBlocks.length)].defaultBlockState(), 3);
	}
}

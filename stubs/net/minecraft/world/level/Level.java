// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean logChanges;
	public boolean isClientSide() { return false; }
	/**
	 * Gives a new generator per call, unlike Minecraft's single shared source.
	 */
	public Random getRandom() { return new Random(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false on no change.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		if (logChanges)
			System.out.println("Block at " + pos + " is now " + BuiltInRegistries.BLOCK.getKey(state.getBlock()));
		return true;
	}
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public ChunkSource getChunkSource() { return (x, z) -> entities.stream().anyMatch(p -> p instanceof Player && Math.abs(((int) p.getX() >> 4) - x) <= 10 && Math.abs(((int) p.getZ() >> 4) - z) <= 10); }
}

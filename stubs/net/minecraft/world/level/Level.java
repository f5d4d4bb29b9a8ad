// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	public boolean logChanges;
	public boolean isClientSide() { return false; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		if (logChanges)
			System.out.println("Block at " + pos + " is now " + BuiltInRegistries.BLOCK.getKey(state.getBlock()));
		return true;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/** Chunks within ten of a player are loaded. */
	public ChunkSource getChunkSource() {
		return (x, z) -> players().stream().anyMatch(p -> Math.abs((p.blockPosition().getX() >> 4) - x) <= 10 && Math.abs((p.blockPosition().getZ() >> 4) - z) <= 10);
	}
	public DamageSources damageSources() { return new DamageSources(); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}

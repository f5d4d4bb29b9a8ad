/*
 * Registers fifteen blocks under the "gal4vanillaplus" namespace, each as a registry path paired
 * with the constructor of its block class. Every public field is a DeferredBlock handle, so other
 * code can refer to a block before it exists. No block is built until REGISTRY is attached to the
 * mod event bus and the block registry event runs. Calling get() on a handle before then fails.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.block.BadLuckyBlockBlock;
import net.mcreator.galvanillaplus.block.BlackFireBlock;
import net.mcreator.galvanillaplus.block.CaveBlockBlock;
import net.mcreator.galvanillaplus.block.GoldenTeleportationBlockBlock;
import net.mcreator.galvanillaplus.block.GoodLuckyBlock2Block;
import net.mcreator.galvanillaplus.block.GoodLuckyBlock3Block;
import net.mcreator.galvanillaplus.block.GoodLuckyBlockBlock;
import net.mcreator.galvanillaplus.block.LuckyBlockBlock;
import net.mcreator.galvanillaplus.block.MiningDimensionPortalBlock;
import net.mcreator.galvanillaplus.block.PurpuriumBlockBlock;
import net.mcreator.galvanillaplus.block.PurpuriumObsidianBlock;
import net.mcreator.galvanillaplus.block.PurpuriumOreBlock;
import net.mcreator.galvanillaplus.block.SuperBarrelBlock;
import net.mcreator.galvanillaplus.block.SurvivalBarrierBlockBlock;
import net.mcreator.galvanillaplus.block.TeleportationBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4vanillaplusModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the first entry is stored as
	 * "gal4vanillaplus:purpurium_ore". It must match the mod id used by the other registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gal4vanillaplus");
	/**
	 * The constructor reference is kept as a supplier and called only at registration time. This
	 * keeps block construction out of class loading.
	 */
	public static final DeferredBlock<Block> PURPURIUM_ORE = REGISTRY.register("purpurium_ore", PurpuriumOreBlock::new);
	public static final DeferredBlock<Block> PURPURIUM_BLOCK = REGISTRY.register("purpurium_block", PurpuriumBlockBlock::new);
	public static final DeferredBlock<Block> PURPURIUM_OBSIDIAN = REGISTRY.register("purpurium_obsidian", PurpuriumObsidianBlock::new);
	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLACK_FIRE = REGISTRY.register("black_fire", BlackFireBlock::new);
	public static final DeferredBlock<Block> SUPER_BARREL = REGISTRY.register("super_barrel", SuperBarrelBlock::new);
	public static final DeferredBlock<Block> SURVIVAL_BARRIER_BLOCK = REGISTRY.register("survival_barrier_block", SurvivalBarrierBlockBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> GOOD_LUCKY_BLOCK = REGISTRY.register("good_lucky_block", GoodLuckyBlockBlock::new);
	public static final DeferredBlock<Block> BAD_LUCKY_BLOCK = REGISTRY.register("bad_lucky_block", BadLuckyBlockBlock::new);
	public static final DeferredBlock<Block> GOOD_LUCKY_BLOCK_2 = REGISTRY.register("good_lucky_block_2", GoodLuckyBlock2Block::new);
	public static final DeferredBlock<Block> GOOD_LUCKY_BLOCK_3 = REGISTRY.register("good_lucky_block_3", GoodLuckyBlock3Block::new);
	/**
	 * Every path must be unique within this namespace, because registering a duplicate path is
	 * rejected when the registry fires.
	 */
	public static final DeferredBlock<Block> CAVE_BLOCK = REGISTRY.register("cave_block", CaveBlockBlock::new);
	public static final DeferredBlock<Block> TELEPORTATION_BLOCK = REGISTRY.register("teleportation_block", TeleportationBlockBlock::new);
	/**
	 * Field order sets the order in which the entries are added to the register.
	 */
	public static final DeferredBlock<Block> GOLDEN_TELEPORTATION_BLOCK = REGISTRY.register("golden_teleportation_block", GoldenTeleportationBlockBlock::new);
}

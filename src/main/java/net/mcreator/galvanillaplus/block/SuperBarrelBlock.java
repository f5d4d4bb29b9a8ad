/*
 * A block with hardness 2.5 that owns a SuperBarrelBlockEntity. Using it with an empty hand opens
 * the super barrel menu at the block's own position.
 */
package net.mcreator.galvanillaplus.block;

import net.mcreator.galvanillaplus.block.entity.SuperBarrelBlockEntity;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.mcreator.galvanillaplus.world.inventory.ItemHandlerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SuperBarrelBlock extends Block implements EntityBlock {
	public SuperBarrelBlock() {
		super(Block.Properties.of().strength(2.5f, 2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed block gets its own entity, and that entity holds the 54-slot inventory.
		return new SuperBarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Passes the block position and a null hand, whereas PocketBoxItem passes the player's
		// position and the used hand. SUCCESS is returned on both sides without any check.
		ItemHandlerMenu.open(entity, Gal4vanillaplusModMenus.SUPER_BARREL_GUI.get(), pos, null);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}

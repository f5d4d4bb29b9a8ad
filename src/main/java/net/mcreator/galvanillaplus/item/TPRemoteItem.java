/*
 * A remote that stores a block position in the stack's custom data when used on its target block.
 * Used in the air, it then teleports the holder above that position. Linking and teleporting share
 * the x, y, z and linked keys, so the two methods must agree on those keys.
 */
package net.mcreator.galvanillaplus.item;

import java.util.function.Supplier;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TPRemoteItem extends Item {
	/**
	 * The block this remote accepts, resolved at use time from a registry holder.
	 */
	private final Supplier<Block> target;

	public TPRemoteItem() {
		this(Gal4vanillaplusModBlocks.TELEPORTATION_BLOCK);
	}

	protected TPRemoteItem(Supplier<Block> target) {
		super(new Item.Properties());
		this.target = target;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// Clicking any other block passes, which leaves an existing link unchanged.
		if (context.getLevel().getBlockState(pos).getBlock() != target.get())
			return InteractionResult.PASS;
		// Merges into any existing custom data, so linking again overwrites the earlier
		// coordinates.
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putDouble("x", pos.getX());
			tag.putDouble("y", pos.getY());
			tag.putDouble("z", pos.getZ());
			// The flag is stored as a double and compared against 1 in use.
			tag.putDouble("linked", 1);
		});
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// An unlinked stack yields an empty tag, whose getDouble returns 0, so the check below
		// passes.
		CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		if (tag.getDouble("linked") != 1)
			return InteractionResultHolder.pass(itemstack);
		// Centres the player on the block and places them one above it; for example, a link at
		// (10, 64, -3) sends the player to (10.5, 65, -2.5).
		entity.teleportTo(tag.getDouble("x") + 0.5, tag.getDouble("y") + 1, tag.getDouble("z") + 0.5);
		return InteractionResultHolder.success(itemstack);
	}
}

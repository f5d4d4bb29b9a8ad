/*
 * Single-stack epic item that throws an ender pearl on each use. The item is not consumed and no
 * cooldown is set.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InfinitePearlItem extends Item {
	public InfinitePearlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client still returns success.
		if (!world.isClientSide()) {
			ThrownEnderpearl pearl = new ThrownEnderpearl(world, entity);
			// Fires from the player's current rotation with speed 1.5, inaccuracy 1 and no pitch
			// offset.
			pearl.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(pearl);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

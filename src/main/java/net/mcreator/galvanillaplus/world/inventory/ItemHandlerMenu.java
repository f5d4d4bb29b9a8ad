/*
 * Base for the mod's storage menus: it reads a block position and an optional hand byte, binds to
 * the held item's item handler or a super barrel's inventory, and places those slots above the 36
 * player slots.
 */
package net.mcreator.galvanillaplus.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.galvanillaplus.block.entity.SuperBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

// Shared by the mod's menus
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	public final int x, y, z;
	public final IItemHandler internal;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A trailing byte, written by open only for a non-null hand, is the hand ordinal and
		// selects the held item's capability; otherwise pos must hold a SuperBarrelBlockEntity.
		this.internal = extraData.readableBytes() > 0
				? inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM)
				: ((SuperBarrelBlockEntity) inv.player.level().getBlockEntity(pos)).inventory;
		// Slots sit in rows of nine, 18 pixels apart, starting at (8, 18): slot 10 sits at (26,
		// 36).
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// With 9 internal slots, the player slots are menu indices 9 to 44.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, 140 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public static void open(Player player, MenuType<?> type, BlockPos pos, InteractionHand hand) {
		Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
			buf.writeBlockPos(pos);
			if (hand != null)
				buf.writeByte(hand.ordinal());
		};
		// One consumer fills the local buffer for this menu and also goes to openMenu for the
		// client's copy, so both sides read the same data.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.accept(buf);
			return type.create(id, inventory, buf);
		}, Component.empty()), extraData);
	}
}

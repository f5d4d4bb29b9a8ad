/*
 * Single-stack item that opens a menu when used. Subclasses choose the menu type and rarity
 * through the protected constructor, and the no-argument constructor defaults to the pocket box
 * menu with common rarity.
 */
package net.mcreator.galvanillaplus.item;

import java.util.function.Supplier;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMenus;
import net.mcreator.galvanillaplus.world.inventory.ItemHandlerMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PocketBoxItem extends Item {
	/**
	 * Kept as a Supplier so the menu type is resolved at use time, after registration.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public PocketBoxItem() {
		this(Gal4vanillaplusModMenus.POCKET_BOX_GUI, Rarity.COMMON);
	}

	protected PocketBoxItem(Supplier<? extends MenuType<?>> menu, Rarity rarity) {
		super(new Item.Properties().stacksTo(1).rarity(rarity));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Opens at the player's block position and passes the hand that holds the item. Success is
		// returned on both sides.
		ItemHandlerMenu.open(entity, menu.get(), entity.blockPosition(), hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

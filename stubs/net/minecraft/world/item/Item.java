// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	FoodProperties food;
	public ItemAttributeModifiers attributes;
	public Item(Item.Properties properties) { food = properties.food; attributes = properties.attributes; }
	/**
	 * Food is eaten at once here and the result is PASS, while Minecraft starts the eating
	 * animation and eats when it ends.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (food != null)
			player.setItemInHand(hand, finishUsingItem(player.getItemInHand(hand), level, player));
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (food != null) stack.count--; return stack; }
	public static class Properties {
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.builder();
		/**
		 * These setters drop their values here, unlike Minecraft's.
		 */
		public <T> Properties component(DataComponentType<T> type, T value) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}

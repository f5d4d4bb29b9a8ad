// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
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
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.get(DataComponents.FOOD) == null)
			return InteractionResultHolder.pass(stack);
		player.setItemInHand(hand, finishUsingItem(stack, level, player));
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (stack.get(DataComponents.FOOD) != null) stack.count--; return stack; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
	}
}

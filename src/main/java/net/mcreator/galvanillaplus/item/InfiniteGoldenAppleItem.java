/*
 * Single-stack, epic, always-edible food that gives 4 nutrition. Eating it never uses up the item.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InfiniteGoldenAppleItem extends Item {
	public InfiniteGoldenAppleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is taken before super shrinks the stack, and returning it puts an unchanged
		// stack back in the hand while the food effects still apply.
		ItemStack retval = itemstack.copy();
		super.finishUsingItem(itemstack, world, entity);
		return retval;
	}
}

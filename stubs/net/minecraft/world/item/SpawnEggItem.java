// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		getType(context.getItemInHand()).spawn(context.getLevel(), context.getClickedPos().above());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

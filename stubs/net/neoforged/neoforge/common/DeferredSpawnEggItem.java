// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Never uses up the egg, unlike Minecraft's spawn eggs.
	 */
	public InteractionResult useOn(UseOnContext context) { type.get().spawn(context.getLevel(), context.getClickedPos().above()); return InteractionResult.SUCCESS; }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}

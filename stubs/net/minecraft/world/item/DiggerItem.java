// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
}

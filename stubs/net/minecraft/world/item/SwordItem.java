// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier in this stub, unlike Minecraft, which applies it.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
}

// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Unlike Minecraft's hoe, this one does not till on use.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}

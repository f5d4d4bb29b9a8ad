// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Unlike Minecraft's axe, this one does not strip logs on use.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}

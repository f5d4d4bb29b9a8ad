// Stand-in.
package net.minecraft.world.item;

/**
 * Only two tiers; the real enum has more.
 */
public enum Tiers {
	IRON, NETHERITE
}

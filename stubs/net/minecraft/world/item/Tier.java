// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
}

// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON(250, 2), NETHERITE(2031, 4);
	final int uses;
	final float attackDamageBonus;
	Tiers(int uses, float attackDamageBonus) { this.uses = uses; this.attackDamageBonus = attackDamageBonus; }
}

// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 6, 2), NETHERITE(2031, 9, 4);
	private final int uses;
	private final float speed, damage;
	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
}

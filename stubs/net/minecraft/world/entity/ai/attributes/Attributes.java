// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute
			ARMOR = a(0), ARMOR_TOUGHNESS = a(0), ATTACK_DAMAGE = a(2), ATTACK_KNOCKBACK = a(0), ATTACK_SPEED = a(4), BLOCK_BREAK_SPEED = a(1),
			BLOCK_INTERACTION_RANGE = a(4.5), ENTITY_INTERACTION_RANGE = a(3), EXPLOSION_KNOCKBACK_RESISTANCE = a(0), JUMP_STRENGTH = a(0.42),
			KNOCKBACK_RESISTANCE = a(0), MAX_HEALTH = a(20), MINING_EFFICIENCY = a(0), MOVEMENT_EFFICIENCY = a(0), MOVEMENT_SPEED = a(0.7),
			OXYGEN_BONUS = a(0), SAFE_FALL_DISTANCE = a(3), SNEAKING_SPEED = a(0.3), STEP_HEIGHT = a(0.6), SUBMERGED_MINING_SPEED = a(0.2),
			SWEEPING_DAMAGE_RATIO = a(0), WATER_MOVEMENT_EFFICIENCY = a(0);
	static Attribute a(double defaultValue) { return new Attribute(defaultValue); }
}

// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance", 0);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency", 0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register("sweeping_damage_ratio", 0);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0);
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}

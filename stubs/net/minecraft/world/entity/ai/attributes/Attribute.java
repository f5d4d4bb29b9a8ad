// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * No min or max clamp; Minecraft's ranged attributes clamp values.
 */
public record Attribute(double defaultValue) {}

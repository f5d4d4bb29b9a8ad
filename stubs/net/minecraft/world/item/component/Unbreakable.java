// Stand-in for Minecraft's Unbreakable.
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {}

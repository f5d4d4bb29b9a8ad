// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Only ANY exists here, while Minecraft also has hand and armor groups.
	 */
	ANY
}

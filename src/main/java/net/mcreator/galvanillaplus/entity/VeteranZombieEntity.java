/*
 * A Zombie subclass with no added behavior; its stats come from attributes set in
 * Gal4vanillaplusModEntities.
 */
package net.mcreator.galvanillaplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class VeteranZombieEntity extends Zombie {
	public VeteranZombieEntity(EntityType<VeteranZombieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Spider subclass with no added behavior; its stats come from attributes set in
 * Gal4vanillaplusModEntities.
 */
package net.mcreator.galvanillaplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends Spider {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}
}

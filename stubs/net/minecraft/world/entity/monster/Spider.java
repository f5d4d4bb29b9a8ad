// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Spider extends LivingEntity {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3); }
}

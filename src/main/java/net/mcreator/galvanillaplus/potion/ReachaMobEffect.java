/*
 * Beneficial effect that adds flat block and entity interaction range while it is active.
 */
package net.mcreator.galvanillaplus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ReachaMobEffect extends MobEffect {
	public ReachaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
		// Minecraft scales the 3 by amplifier + 1, so level 0 takes a player's block range from
		// 4.5 to 7.5.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.reacha_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.reacha_1"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}

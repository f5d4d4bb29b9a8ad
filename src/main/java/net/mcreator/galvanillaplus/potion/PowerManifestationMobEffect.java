/*
 * Defines a beneficial status effect that raises a wide set of entity attributes while it is
 * active. It plays the trial omen sound when added and shows end rod particles. The constructor
 * registers the modifiers once on the shared effect object. The game applies them to an entity
 * when the effect starts and removes them by their ids when it ends, so this class keeps no
 * per-entity state.
 */
package net.mcreator.galvanillaplus.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PowerManifestationMobEffect extends MobEffect {
	public PowerManifestationMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.BENEFICIAL, -2879263);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("event.mob_effect.trial_omen")));
		// Every modifier uses ADD_MULTIPLIED_BASE with amount 2, which adds the attribute's base
		// value times the amount, and vanilla multiplies the amount by (amplifier + 1). Only the
		// base is scaled, so armor points that worn gear adds as plain values are not multiplied.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_4"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_5"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_6"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_7"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_8"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_9"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_10"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// For example, max health with a base of 20 becomes 20 + 20 × 2 = 60 at level I. At level
		// II the amount is 4, giving 20 + 80 = 100.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_11"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_12"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_13"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A player's base movement speed of 0.1 becomes 0.1 + 0.2 = 0.3 at level I, three times
		// normal walking speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_14"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_15"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_16"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_17"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_18"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Each id ends in its own index from 0 to 22, so the 23 modifiers stay distinct. A new
		// modifier needs an unused suffix.
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_19"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_20"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Swim speed comes from NeoForge's own attribute rather than vanilla Attributes, but it
		// takes the same amount and operation.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_21"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "effect.power_manifestation_22"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Returning END_ROD replaces the colour-tinted particles the effect would otherwise emit,
		// so the colour given in the constructor does not show in them.
		return ParticleTypes.END_ROD;
	}
}

/*
 * Defines an uncommon-rarity item whose whole effect is a fixed set of attribute modifiers
 * attached through its properties. It adds twenty-two modifiers, one per attribute, covering
 * combat, armor, reach, mining, movement, swimming, breathing and falling stats. Every modifier
 * uses the same amount, the same operation and the ANY slot group. The game applies the full set
 * to the entity while the item sits in one of its equipment slots, such as either hand, and
 * removes the set when the item leaves that slot.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * No methods are overridden. Everything this item does comes from the attribute component built in
 * the constructor and stored among the item's default components.
 */
public class PurpuriumPowersourceItem extends Item {
	/**
	 * The component is set once here, at construction, so every new stack of this item carries the
	 * same modifier list by default.
	 */
	public PurpuriumPowersourceItem() {
		// Each modifier's id joins the gal4vanillaplus namespace with purpurium_powersource_ and
		// an index from 0 to 21, giving every entry its own key. ADD_MULTIPLIED_BASE adds the
		// amount times the attribute's value after plain additions, so 2 adds twice that value.
		// For example, a player movement speed base of 0.1 becomes 0.1 + 0.1 × 2 = 0.3 before
		// other multipliers. The result is still clamped to each attribute's range, and a base of
		// 0 gains nothing. SWIM_SPEED comes from NeoForge and the other twenty-one from vanilla
		// Attributes.
		super(new Item.Properties().rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_4"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_5"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_6"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_7"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_8"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_9"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_10"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_11"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_12"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_13"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_14"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_15"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_16"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_17"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_18"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_19"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_20"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "purpurium_powersource_21"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY).build()));
	}
}

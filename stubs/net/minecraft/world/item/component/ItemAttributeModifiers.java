// Stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(Map<Attribute, Map<ResourceLocation, AttributeModifier>> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new HashMap<>()); }
	/**
	 * Drops the slot in this stub; Minecraft keeps it per entry.
	 */
	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier); return this; }
	public ItemAttributeModifiers build() { return this; }
}

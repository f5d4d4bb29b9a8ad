// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	public final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	final double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double getValue() {
		double base = baseValue + sum(AttributeModifier.Operation.ADD_VALUE), value = base * (1 + sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + m.amount();
		return value;
	}
	double sum(AttributeModifier.Operation operation) { return modifiers.values().stream().filter(m -> m.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
}

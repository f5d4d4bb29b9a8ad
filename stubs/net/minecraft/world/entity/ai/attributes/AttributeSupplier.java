// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	Map<Attribute, Double> values = new HashMap<>();
	/**
	 * A missing attribute falls back to its default here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getBaseValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Attribute attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}

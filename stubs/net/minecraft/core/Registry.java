// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T get(ResourceLocation id) { return entries.get(id); }

	public T get(ResourceKey<T> key) { return get(key.location()); }

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() { return entries.keySet(); }

	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}
}

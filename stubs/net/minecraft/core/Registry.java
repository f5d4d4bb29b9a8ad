// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	/**
	 * Duplicate ids overwrite here; Minecraft's registries reject them.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
}

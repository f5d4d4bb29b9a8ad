// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void putString(String key, String value) { tags.put(key, value); }
	/**
	 * A missing key gives null here, unlike Minecraft, which returns an empty string.
	 */
	public String getString(String key) { return (String) tags.get(key); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public void remove(String key) { tags.remove(key); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}

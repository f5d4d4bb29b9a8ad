// Stand-in for NeoForge's MutableDataComponentHolder.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	<T> T set(DataComponentType<? super T> type, T value);
	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}
	default boolean has(DataComponentType<?> type) { return get(type) != null; }
}

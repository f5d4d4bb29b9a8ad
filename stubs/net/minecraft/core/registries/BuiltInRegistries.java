// Stand-in.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);
	/**
	 * Left out of REGISTRY here, unlike Minecraft, which lists it.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static { for (ResourceKey<?> key : List.of(Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.FEATURE, Registries.MOB_EFFECT, Registries.POTION, Registries.MENU)) registry(key); }
	static <T> Registry<T> registry(ResourceKey<?> key) { Registry<T> registry = new Registry<>(); REGISTRY.register(key.location(), registry); return registry; }
}

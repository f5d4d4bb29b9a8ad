// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs");
	static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), new CreativeModeTab());
		return key;
	}
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"),
			COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"), SPAWN_EGGS = tab("spawn_eggs");
	static ResourceKey<CreativeModeTab> tab(String name) {
		// The tab is registered as the class loads, while Minecraft does this in a bootstrap call.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(name), new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}

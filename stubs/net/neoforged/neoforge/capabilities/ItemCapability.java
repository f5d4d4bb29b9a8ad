// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}

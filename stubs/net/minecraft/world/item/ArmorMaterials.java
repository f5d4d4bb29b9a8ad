// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<Integer> DIAMOND = Holder.direct(10), NETHERITE = Holder.direct(15);
}

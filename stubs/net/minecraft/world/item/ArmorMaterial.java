// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}

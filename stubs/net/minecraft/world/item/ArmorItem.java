// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are dropped here, so the armor gives no defense.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

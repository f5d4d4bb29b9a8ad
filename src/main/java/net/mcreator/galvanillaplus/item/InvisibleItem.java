/*
 * Four armor pieces that share the diamond armor material, with one nested class fixing each slot.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public abstract class InvisibleItem extends ArmorItem {
	/**
	 * The properties set no rarity or stack change, so protection and durability come from the
	 * diamond material and the slot type.
	 */
	public InvisibleItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends InvisibleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InvisibleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InvisibleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InvisibleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

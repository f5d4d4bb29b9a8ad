/*
 * Four armor pieces that share the netherite armor material, with one nested class fixing each
 * slot.
 */
package net.mcreator.galvanillaplus.item;

import net.minecraft.world.item.*;

public abstract class PurpuriumItem extends ArmorItem {
	/**
	 * The properties set no rarity or stack change, so protection and durability come from the
	 * netherite material and the slot type.
	 */
	public PurpuriumItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends PurpuriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PurpuriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PurpuriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PurpuriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

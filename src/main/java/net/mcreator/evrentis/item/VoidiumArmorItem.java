/*
 * One armour set on the vanilla diamond material. The abstract base fixes the material and default
 * item properties, and each nested class pins one of the four slots.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidiumArmorItem extends ArmorItem {
	public VoidiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * Each nested class supplies a no-argument constructor with its slot fixed, so it can serve
	 * directly as a supplier.
	 */
	public static class Helmet extends VoidiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

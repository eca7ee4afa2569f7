/*
 * One armour set on the vanilla iron material. The abstract base fixes the material and default
 * item properties, and each nested class pins one of the four slots.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EvrentiumArmorItem extends ArmorItem {
	public EvrentiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Each nested class supplies a no-argument constructor with its slot fixed, so it can serve
	 * directly as a supplier.
	 */
	public static class Helmet extends EvrentiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EvrentiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EvrentiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EvrentiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * One armour set on the vanilla netherite material. The abstract base fixes the material and
 * default item properties, and each nested class pins one of the four slots.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SolariumArmorItem extends ArmorItem {
	public SolariumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	/**
	 * Each nested class supplies a no-argument constructor with its slot fixed, so it can serve
	 * directly as a supplier.
	 */
	public static class Helmet extends SolariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SolariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SolariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

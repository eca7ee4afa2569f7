/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;

public class SolariumGemItem extends Item {
	public SolariumGemItem() {
		super(new Item.Properties());
	}
}

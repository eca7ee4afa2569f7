/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;

public class VoidRealmItem extends Item {
	public VoidRealmItem() {
		super(new Item.Properties());
	}
}

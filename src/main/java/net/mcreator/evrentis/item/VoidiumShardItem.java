/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;

public class VoidiumShardItem extends Item {
	public VoidiumShardItem() {
		super(new Item.Properties());
	}
}

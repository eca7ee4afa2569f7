/*
 * Diamond-tier shovel whose 1.5f and -3f modifiers recur in the Iron and Netherite shovels.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidiumShovelItem extends ShovelItem {
	public VoidiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

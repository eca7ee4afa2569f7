/*
 * Diamond-tier axe using the same 6f and -3.1f modifiers as the Iron and Netherite axes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidiumAxeItem extends AxeItem {
	public VoidiumAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}

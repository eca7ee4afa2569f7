/*
 * Netherite-tier axe using the same 6f and -3.1f modifiers as the Iron and Diamond axes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SolariumAxeItem extends AxeItem {
	public SolariumAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Netherite-tier hoe with damage modifier 0 and speed -3f, matching the other hoes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SolariumHoeItem extends HoeItem {
	public SolariumHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}

/*
 * Netherite-tier sword with damage modifier 5, two above SolariumSwordItem's 3 on the same tier.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SolarflareSwordItem extends SwordItem {
	public SolarflareSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}

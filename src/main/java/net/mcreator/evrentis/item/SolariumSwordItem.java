/*
 * Netherite-tier sword with damage modifier 3 and speed -2.4f, the same numbers as the other set
 * swords.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SolariumSwordItem extends SwordItem {
	public SolariumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

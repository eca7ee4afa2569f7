/*
 * Iron-tier sword, where -2.4f brings the player's base attack speed of 4 down to 1.6 swings a
 * second.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvrentiumSwordItem extends SwordItem {
	public EvrentiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

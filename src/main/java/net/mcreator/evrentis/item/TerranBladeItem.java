/*
 * Iron-tier sword with damage modifier 5, two above EvrentiumSwordItem's 3.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerranBladeItem extends SwordItem {
	public TerranBladeItem() {
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}

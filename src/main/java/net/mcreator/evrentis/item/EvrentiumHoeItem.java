/*
 * Iron-tier hoe with damage modifier 0 and speed -3f, matching the other two hoes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EvrentiumHoeItem extends HoeItem {
	public EvrentiumHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

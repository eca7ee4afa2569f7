/*
 * Iron-tier axe whose 6f damage and -3.1f speed modifiers match the Solarium and Voidium axes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EvrentiumAxeItem extends AxeItem {
	public EvrentiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

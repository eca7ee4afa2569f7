/*
 * Netherite-tier shovel whose 1.5f and -3f modifiers recur in the Iron and Diamond shovels.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SolariumShovelItem extends ShovelItem {
	public SolariumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}

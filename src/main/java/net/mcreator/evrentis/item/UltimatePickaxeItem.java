/*
 * Netherite-tier pickaxe with damage modifier 3 against the set pickaxes' 1, and the same -2.8f
 * speed.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(Tiers.NETHERITE, 3, -2.8f, new Item.Properties());
	}
}

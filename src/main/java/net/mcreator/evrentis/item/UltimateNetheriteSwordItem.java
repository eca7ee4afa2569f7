/*
 * Netherite-tier sword with damage modifier 7, the highest modifier any sword here passes.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateNetheriteSwordItem extends SwordItem {
	public UltimateNetheriteSwordItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Item.Properties());
	}
}

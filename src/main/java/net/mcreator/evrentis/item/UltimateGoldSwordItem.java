/*
 * Gold-tier sword with damage modifier 7, the same numbers as the other swords whose names begin
 * with Ultimate.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateGoldSwordItem extends SwordItem {
	public UltimateGoldSwordItem() {
		super(Tiers.GOLD, 7, -2.4f, new Item.Properties());
	}
}

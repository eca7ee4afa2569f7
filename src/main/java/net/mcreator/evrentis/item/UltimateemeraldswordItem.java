/*
 * Diamond-tier sword with damage modifier 7, the same arguments as UltimateDiamondSwordItem.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateemeraldswordItem extends SwordItem {
	public UltimateemeraldswordItem() {
		super(Tiers.DIAMOND, 7, -2.4f, new Item.Properties());
	}
}

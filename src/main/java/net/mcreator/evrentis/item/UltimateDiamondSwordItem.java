/*
 * Diamond-tier sword with damage modifier 7, the same arguments as UltimateemeraldswordItem.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateDiamondSwordItem extends SwordItem {
	public UltimateDiamondSwordItem() {
		super(Tiers.DIAMOND, 7, -2.4f, new Item.Properties());
	}
}

/*
 * Diamond-tier sword with damage modifier 3 and speed -2.4f, which the test checks by its tier.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidiumSwordItem extends SwordItem {
	public VoidiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

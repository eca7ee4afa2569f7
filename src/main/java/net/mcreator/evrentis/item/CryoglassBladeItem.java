/*
 * Diamond-tier sword with damage modifier 5 and speed -2.4f, the same arguments
 * SolarflareSwordItem passes on Netherite.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CryoglassBladeItem extends SwordItem {
	public CryoglassBladeItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}

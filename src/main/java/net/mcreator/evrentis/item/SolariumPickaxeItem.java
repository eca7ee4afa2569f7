/*
 * Netherite-tier pickaxe with modifiers 1 and -2.8f, while UltimatePickaxeItem passes 3 on this
 * tier.
 */
package net.mcreator.evrentis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SolariumPickaxeItem extends PickaxeItem {
	public SolariumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}

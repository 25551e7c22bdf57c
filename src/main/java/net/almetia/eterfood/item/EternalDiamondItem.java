/*
 * Plain item with no food properties and no behaviour beyond Item's.
 */
package net.almetia.eterfood.item;

import net.minecraft.world.item.Item;

public class EternalDiamondItem extends Item {
	public EternalDiamondItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Never-used-up food giving 8 nutrition and 12.8 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalPorkchopItem extends EternalFoodItem {
	public EternalPorkchopItem(Properties properties) {
		super(properties, 8, 12.8F);
	}
}

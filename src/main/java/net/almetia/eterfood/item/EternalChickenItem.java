/*
 * Never-used-up food giving 6 nutrition and 7.2 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalChickenItem extends EternalFoodItem {
	public EternalChickenItem(Properties properties) {
		super(properties, 6, 7.2F);
	}
}

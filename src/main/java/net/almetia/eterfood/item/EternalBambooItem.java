/*
 * Never-used-up food giving 1 nutrition and 0.6 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalBambooItem extends EternalFoodItem {
	public EternalBambooItem(Properties properties) {
		super(properties, 1, 0.6F);
	}
}

/*
 * Never-used-up food giving 6 nutrition and 9.6 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalSalmonItem extends EternalFoodItem {
	public EternalSalmonItem(Properties properties) {
		super(properties, 6, 9.6F);
	}
}

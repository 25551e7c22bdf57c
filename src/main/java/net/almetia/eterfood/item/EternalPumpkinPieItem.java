/*
 * Never-used-up food giving 8 nutrition and 4.8 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalPumpkinPieItem extends EternalFoodItem {
	public EternalPumpkinPieItem(Properties properties) {
		super(properties, 8, 4.8F);
	}
}

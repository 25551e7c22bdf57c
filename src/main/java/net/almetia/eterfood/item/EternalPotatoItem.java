/*
 * Never-used-up food giving 5 nutrition and 6 saturation each time eaten.
 */
package net.almetia.eterfood.item;

public class EternalPotatoItem extends EternalFoodItem {
	public EternalPotatoItem(Properties properties) {
		super(properties, 5, 6F);
	}
}

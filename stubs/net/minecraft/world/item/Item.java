// Minecraft stand-in: an item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always shrinks by one, while Minecraft shrinks only food and feeds the eater.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public String id;
		public FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

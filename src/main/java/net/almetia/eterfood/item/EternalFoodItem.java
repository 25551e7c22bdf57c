/*
 * Base for foods that are never used up: it wraps the given nutrition and saturation in
 * FoodProperties, and eating leaves the held stack intact.
 */
package net.almetia.eterfood.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalFoodItem extends Item {
	public EternalFoodItem(Properties properties, int nutrition, float saturation) {
		// canAlwaysEat is false, so the food can't be eaten at full hunger.
		super(properties.food(new FoodProperties(nutrition, saturation, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super works on a fresh one-item stack, so its shrink hits that copy and itemstack comes
		// back unchanged.
		super.finishUsingItem(new ItemStack(this), world, entity);
		return itemstack;
	}
}

// Minecraft stand-in: a player.
package net.minecraft.world.entity.player;

import java.util.TreeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns getCooldowns() {
		return cooldowns;
	}

	public static class Cooldowns extends TreeMap<String, Integer> {
		/**
		 * Stored ticks never count down here, unlike Minecraft's expiring cooldowns.
		 */
		public void addCooldown(ItemStack stack, int ticks) {
			put(stack.item.properties.id, ticks);
		}
	}
}

// Minecraft stand-in: a player eats the items named on the command line.
package net.minecraft.client.main;

import net.almetia.eterfood.EterfoodMod;
import net.almetia.eterfood.init.EterfoodModTabs;
import net.almetia.eterfood.procedures.CooldownFoodProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only feeds the named items to one player and prints
	 * the results.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new EterfoodMod(bus);
		bus.register(CooldownFoodProcedure.class);
		var player = new Player();
		for (String id : args)
			for (var item : EterfoodModTabs.ETERNAL_FOOD.get().items)
				if (item.properties.id.equals(id) && item.properties.food != null) {
					var stack = item.finishUsingItem(new ItemStack(item), null, player);
					bus.post(new LivingEntityUseItemEvent.Finish(player, stack));
					System.out.println("ate " + id + ", " + stack.count + " left in hand");
				}
		System.out.println("cooling down: " + player.getCooldowns().keySet());
	}
}

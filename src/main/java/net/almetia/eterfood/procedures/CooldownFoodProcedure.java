/*
 * Puts a shared cooldown on the mod's eternal foods whenever a player finishes using an item in
 * the forge:eterfood item tag. The event handler passes the entity and stack to a private execute,
 * which checks the tag and then adds a 300-tick cooldown to the used stack and to eleven named
 * items, so eating one locks the whole group. A public overload lets other code run the same logic
 * without an event.
 */
package net.almetia.eterfood.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.almetia.eterfood.init.EterfoodModItems;

/**
 * With no bus given, this annotation registers the static handler on the game event bus.
 */
@EventBusSubscriber
public class CooldownFoodProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag key is built on each call, and membership comes from tag data, so an item
		// outside the tag gets no cooldown even if it is named below.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:eterfood")))) {
			// 300 ticks is 15 seconds at the normal 20 ticks per second. Each repeated instanceof
			// check rebinds _player, and entities that are not players, such as mobs, get no
			// cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_PORKCHOP.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_STEAK.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_BAMBOO.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_CHICKEN.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_COD.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_SALMON.get()), 300);
			// The diamond item is not in this list, so it is cooled down only by the first call,
			// when it is the used stack and is in the tag.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_POTATO.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_MUTTON.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_MUSHROOM_STEW.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RABBIT.get()), 300);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_PUMPKIN_PIE.get()), 300);
		}
	}
}

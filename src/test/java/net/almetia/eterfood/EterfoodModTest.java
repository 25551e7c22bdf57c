/*
 * Tests the mod on a fresh event bus: the creative tab must list twelve items, eating the cod must
 * leave one in hand, and the cooldown procedure must add nothing for the diamond but eleven
 * cooldowns for the cod.
 */
package net.almetia.eterfood;

import static org.junit.Assert.*;

import net.almetia.eterfood.init.EterfoodModItems;
import net.almetia.eterfood.init.EterfoodModTabs;
import net.almetia.eterfood.procedures.CooldownFoodProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class EterfoodModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, so the registry holders used below already hold their built
		// items.
		new EterfoodMod(BusBuilder.builder().build());
	}

	@Test
	public void tabListsTheTwelveItems() {
		assertEquals(12, EterfoodModTabs.ETERNAL_FOOD.get().items.size());
	}

	@Test
	public void eternalFoodStaysInHand() {
		ItemStack stack = new ItemStack(EterfoodModItems.ETERNAL_COD.get());
		assertEquals(1, stack.item.finishUsingItem(stack, null, new Player()).count);
	}

	@Test
	public void onlyEternalFoodSetsTheCooldowns() {
		Player player = new Player();
		CooldownFoodProcedure.execute(player, new ItemStack(EterfoodModItems.ETERNAL_DIAMOND.get()));
		assertTrue(player.getCooldowns().isEmpty());
		CooldownFoodProcedure.execute(player, new ItemStack(EterfoodModItems.ETERNAL_COD.get()));
		assertEquals(11, player.getCooldowns().size());
	}
}

/*
 * Mod entry point: hands the event bus it receives to the item register and then to the
 * creative-tab register.
 */
package net.almetia.eterfood;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.almetia.eterfood.init.EterfoodModItems;
import net.almetia.eterfood.init.EterfoodModTabs;

@Mod("eterfood")
public class EterfoodMod {
	public EterfoodMod(IEventBus modEventBus) {
		EterfoodModItems.REGISTRY.register(modEventBus);
		EterfoodModTabs.REGISTRY.register(modEventBus);
	}
}

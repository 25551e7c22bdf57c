// NeoForge stand-in: entries made when the bus is handed over.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
	String namespace;

	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		Items items = new Items();
		items.namespace = namespace;
		return items;
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		return add(new DeferredHolder<>(supplier));
	}

	<H extends DeferredHolder<?, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds the entries at once, while NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
			properties.id = namespace + ":" + name;
			return add(new DeferredItem<>(() -> factory.apply(properties)));
		}
	}
}

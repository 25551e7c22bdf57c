// NeoForge stand-in: a registry entry, made on registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Gives null before registration; NeoForge's get() throws.
	 */
	public T get() {
		return value;
	}
}

// Minecraft stand-in: a creative tab, its builder and output.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is ignored here, though Minecraft's builder keeps it.
	 */
	public CreativeModeTab title(String title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Runs the generator at once with null parameters, while Minecraft defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}

	public void accept(Item item) {
		items.add(item);
	}

	public CreativeModeTab build() {
		return this;
	}
}

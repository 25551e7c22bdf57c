// Minecraft stand-in: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Reads the tag's JSON from the classpath, while Minecraft uses loaded tag data.
	 */
	public boolean is(ResourceLocation tag) {
		try (var in = ItemStack.class.getResourceAsStream("/data/" + tag.id().replace(":", "/tags/item/") + ".json")) {
			return new String(in.readAllBytes()).contains('"' + item.properties.id + '"');
		} catch (Exception e) {
			return false;
		}
	}
}

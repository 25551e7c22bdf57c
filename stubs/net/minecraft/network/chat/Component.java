// Minecraft stand-in: text, as its key.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the bare key, unlike Minecraft, which returns a text component.
	 */
	public static String translatable(String key) {
		return key;
	}
}

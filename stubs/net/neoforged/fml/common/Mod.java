// NeoForge stand-in: marks the mod's class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}

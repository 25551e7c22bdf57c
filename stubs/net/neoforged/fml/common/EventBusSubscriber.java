// NeoForge stand-in: marks an event subscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}

// Minecraft stand-in: an entity.
package net.minecraft.world.entity;

public class Entity {
}

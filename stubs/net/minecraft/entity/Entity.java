package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's Entity: only named by the armor texture hook.
 */
public abstract class Entity {
}

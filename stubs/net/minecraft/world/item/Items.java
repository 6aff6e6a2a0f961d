// Stand-in for Minecraft's item registry: a few item types.
package net.minecraft.world.item;

public enum Items { AIR, COMPASS, MAP }

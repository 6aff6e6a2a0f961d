// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft.world.item;

public record ItemStack(Items getItem) {
}

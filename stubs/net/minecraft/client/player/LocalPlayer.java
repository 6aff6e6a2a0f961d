// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack getMainHandItem, ItemStack getOffhandItem) {
}

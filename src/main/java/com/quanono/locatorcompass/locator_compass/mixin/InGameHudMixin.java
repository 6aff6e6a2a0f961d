package com.quanono.locatorcompass.locator_compass.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Shows the locator bar only while a compass is held, and forces it whenever one is.
 */
@Mixin(Gui.class)
public class InGameHudMixin {
    @Shadow
    @Final
    private Minecraft minecraft;

    // Adds the compass switch into the choice of the locator bar
    @ModifyReturnValue(method = "Lnet/minecraft/client/gui/Gui;nextContextualInfoState()Lnet/minecraft/client/gui/Gui$ContextualInfo;", at = @At("RETURN"))
    public Gui.ContextualInfo requireCompassForLocatorBar(Gui.ContextualInfo original) {
        // Without a player there is no hand to check, so the vanilla choice stands.
        if (minecraft.player == null) return original;

        // If it wants to switch to locator, a compass must be in hand
        if (original.equals(Gui.ContextualInfo.LOCATOR)) {
            // Game mode not available
            if (minecraft.gameMode == null) return original;

            // Compass in hand
            if (holdingCompass(minecraft.player)) return original;

            // Due to the locator and exp taking the same position, fallback to exp if the game mode has experience
            boolean hasExpBar = minecraft.gameMode.hasExperience();
            return hasExpBar ? Gui.ContextualInfo.EXPERIENCE : Gui.ContextualInfo.EMPTY;
        }

        // If compass in hand, override
        if (holdingCompass(minecraft.player)) return Gui.ContextualInfo.LOCATOR;

        return original;
    }

    @Unique
    private boolean holdingCompass(LocalPlayer player) {
        // Either hand counts, so an offhand compass keeps the main hand free.
        return isCompass(player.getMainHandItem()) || isCompass(player.getOffhandItem());
    }

    @Unique
    private boolean isCompass(ItemStack item) {
        if (item == null) return false;
        // Compares the item type only, so stack count and components are ignored.
        return item.getItem().equals(Items.COMPASS);
    }
}

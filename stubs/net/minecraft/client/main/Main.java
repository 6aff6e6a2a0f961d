// Stand-in for Minecraft's start with this mod loaded. Arguments: main hand item, offhand item,
// survival or creative, and the bar the game picked (empty, experience or locator).
package net.minecraft.client.main;

import com.quanono.locatorcompass.locator_compass.LocatorCompass;
import com.quanono.locatorcompass.locator_compass.client.LocatorCompassClient;
import com.quanono.locatorcompass.locator_compass.mixin.InGameHudMixin;
import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(shownBar(args[0], args[1], args[2], args[3]));
    }

    public static Gui.ContextualInfo shownBar(String mainHand, String offhand, String mode, String picked) throws Exception {
        new LocatorCompass().onInitialize();
        new LocatorCompassClient().onInitializeClient();
        Minecraft minecraft = new Minecraft();
        minecraft.player = new LocalPlayer(item(mainHand), item(offhand));
        minecraft.gameMode = new Minecraft.GameMode(mode.equals("survival"));
        // Woven into Gui, the mixin shares Gui's field.
        InGameHudMixin hud = new InGameHudMixin();
        Field field = InGameHudMixin.class.getDeclaredField("minecraft");
        field.setAccessible(true);
        field.set(hud, minecraft);
        return hud.requireCompassForLocatorBar(Gui.ContextualInfo.valueOf(picked.toUpperCase()));
    }

    private static ItemStack item(String name) {
        return new ItemStack(Items.valueOf(name.toUpperCase()));
    }
}

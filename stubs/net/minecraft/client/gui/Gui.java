// Stand-in for Minecraft's HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    private Minecraft minecraft;

    /**
     * The game's enum also has JUMPABLE_VEHICLE, and this stub has only three.
     */
    public enum ContextualInfo { EMPTY, EXPERIENCE, LOCATOR }
}

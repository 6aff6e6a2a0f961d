// Stand-in for Minecraft's HUD: the client it draws for and the bars it can show.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    private Minecraft minecraft;

    public enum ContextualInfo { EMPTY, EXPERIENCE, LOCATOR }
}

/*
 * Checks which HUD bar the mixin's filter returns for the held items, the game mode and the bar
 * the game picked, run through the stubbed start in Main.shownBar.
 */
package com.quanono.locatorcompass.locator_compass.mixin;

import static net.minecraft.client.gui.Gui.ContextualInfo.*;
import static net.minecraft.client.main.Main.shownBar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InGameHudMixinTest {
    @Test
    public void locatorBarShowsOnlyWhileACompassIsInEitherHand() throws Exception {
        // A compass forces LOCATOR even when the game picked EMPTY.
        assertEquals(LOCATOR, shownBar("compass", "air", "survival", "empty"));
        assertEquals(LOCATOR, shownBar("map", "compass", "creative", "experience"));
        assertEquals(LOCATOR, shownBar("compass", "map", "survival", "locator"));
        assertEquals(EXPERIENCE, shownBar("map", "air", "survival", "locator"));
        // Creative sets hasExperience to false, so a locator bar with no compass becomes EMPTY,
        // not EXPERIENCE.
        assertEquals(EMPTY, shownBar("air", "map", "creative", "locator"));
        assertEquals(EXPERIENCE, shownBar("map", "air", "survival", "experience"));
    }
}

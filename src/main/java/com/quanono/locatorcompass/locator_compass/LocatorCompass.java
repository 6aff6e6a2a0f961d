/*
 * Fabric's common initializer, whose startup hook runs no code at all.
 */
package com.quanono.locatorcompass.locator_compass;

import net.fabricmc.api.ModInitializer;

public class LocatorCompass implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}

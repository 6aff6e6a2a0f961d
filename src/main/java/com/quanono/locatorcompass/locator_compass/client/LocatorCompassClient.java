/*
 * Fabric's client-side initializer; its client startup hook is empty and does nothing.
 */
package com.quanono.locatorcompass.locator_compass.client;

import net.fabricmc.api.ClientModInitializer;

public class LocatorCompassClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

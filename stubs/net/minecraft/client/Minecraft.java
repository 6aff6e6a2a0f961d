// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public LocalPlayer player;
    public GameMode gameMode;

    /**
     * hasExperience is a fixed flag here, while the game's MultiPlayerGameMode derives it from the
     * current game type.
     */
    public record GameMode(boolean hasExperience) {
    }
}

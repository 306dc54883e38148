// Game stand-in.
package net.minecraft.client.gui;

public class ScaledResolution {
    /**
     * Fixed size, ignoring mc.
     */
    public ScaledResolution(net.minecraft.client.Minecraft mc) {
    }
    public int getScaledWidth() {
        return 1920 / 2;
    }
    public int getScaledHeight() {
        return 1080 / 2;
    }
}

// Game stand-in.
package net.minecraft.client.gui;

public class Gui {
    public static void drawRect(int left, int top, int right, int bottom, int color) {
        // Prints; never renders.
        System.out.printf("rect %d,%d %d,%d %08x%n", left, top, right, bottom, color);
    }
}

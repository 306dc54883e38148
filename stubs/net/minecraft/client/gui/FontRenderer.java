// Game stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
    public int FONT_HEIGHT = 9;

    public int getStringWidth(String text) {
        // Real widths vary per glyph.
        return text.length() * 6;
    }
    public void drawStringWithShadow(String text, float x, float y, int color) {
        System.out.printf("text %s %d,%d %08x%n", text, (int) x, (int) y, color);
    }
}

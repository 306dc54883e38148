/*
 * Base HUD element: a Mod at a fixed position whose draw is empty unless overridden, shown on the
 * layout screen as a translucent box 50 wide and one font line tall.
 */
package bp.hud.mod;

import bp.mod.Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class HudMod extends Mod {

    public Minecraft mc = Minecraft.getMinecraft();
    public FontRenderer fr = mc.fontRendererObj;
    int x, y;

    public HudMod(String name, int x, int y) {
        super(name);
        this.x = x;
        this.y = y;
    }
    public void draw() {
    }
    public void renderDummy(int mouseX, int mouseY) {
        // For example, FPS at 5,5 spans 5,5 to 55,14 with the stub's font height of 9.
        Gui.drawRect(getX(), getY(), getX() + getWidth(), getY() + getHeight(), 0x32ffffff);
    }
    public int getX() {
        return x;
    }
    public int getY() {
        return y;
    }
    public int getWidth() {
        return 50;
    }
    public int getHeight() {
        return fr.FONT_HEIGHT;
    }

}

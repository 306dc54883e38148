/*
 * Text row bound to a Mod: draw prints the name in green when the mod is enabled and in red when
 * it is disabled, and a left click inside the box flips that flag.
 */
package bp.ui.clickgui.comp;

import bp.mod.Mod;

import net.minecraft.client.Minecraft;

public class ClickGUIButton {

    int x, y, w, h;
    Mod mod;

    public ClickGUIButton(int x, int y, int w, int h, Mod mod) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.mod = mod;
    }
    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(mod.name, x, y, mod.enabled ? 0xff00ff00 : 0xffff0000);
    }
    public void onClick(int mouseX, int mouseY, int button) {
        // The bounds are half-open, so a click at exactly x+w or y+h misses.
        if (button == 0 && mouseX >= x && mouseX < x + w && mouseY >= y && mouseY < y + h) {
            mod.enabled = !mod.enabled;
        }
    }

}

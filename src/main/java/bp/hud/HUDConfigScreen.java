/*
 * Layout screen that draws a placeholder for each enabled mod in the HUD manager's array, using
 * renderDummy rather than the live draw.
 */
package bp.hud;

import bp.client;
import bp.hud.mod.HudMod;

import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (HudMod m : client.INSTANCE.hudManager.hudMods) {
            if (m.enabled) {
                m.renderDummy(mouseX, mouseY);
            }
        }
    }

}

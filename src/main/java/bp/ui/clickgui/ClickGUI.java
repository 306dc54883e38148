/*
 * Shows a settings screen: a translucent panel with one column of toggle buttons, five for HUD
 * modules and one for the sprint mod. Each time the screen is built, initGui makes new buttons.
 * drawScreen paints the panel and then every button. mouseClicked passes each click, with its
 * coordinates and mouse button, to every button in all three lists.
 */
package bp.ui.clickgui;

import bp.client;
import bp.ui.clickgui.comp.ClickGUIButton;
import bp.ui.clickgui.comp.HudModButton;
import bp.ui.clickgui.comp.ModButton;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ClickGUI extends GuiScreen {

    ArrayList<ClickGUIButton> clickguiButtons = new ArrayList<>();

    public ArrayList<HudModButton> hudmodButtons = new ArrayList<>();
    public ArrayList<ModButton> modButtons = new ArrayList<>();

    @Override
    public void initGui() {
        super.initGui();

        // initGui runs again on every reopen and resize
        hudmodButtons.clear();
        modButtons.clear();

        // Buttons share x = 210, width 240 and the font height as their height, and sit 20 apart
        // going down: fps at y = 60 through th at 140. The sprint button below continues the
        // column at 160.
        hudmodButtons.add(new HudModButton(210, 60, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.fps));
        hudmodButtons.add(new HudModButton(210, 80, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.ahud));
        hudmodButtons.add(new HudModButton(210, 100, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.xyz));
        hudmodButtons.add(new HudModButton(210, 120, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.ks));
        hudmodButtons.add(new HudModButton(210, 140, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.th));

        modButtons.add(new ModButton(210, 160, 240, mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.modManager.toggleSprint));
    }

    public void select(){

    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);

        // The panel and buttons are painted after the base screen, so they appear on top of it.
        super.drawScreen(mouseX, mouseY, partialTicks);
        // The panel is inset 200 on each side and 50 at top and bottom, with alpha 170 of 255. On
        // a 960x540 scaled screen it spans x 200–760 and y 50–490.
        Gui.drawRect(200, 50, sr.getScaledWidth() - 200, sr.getScaledHeight() - 50, new Color(0, 0, 0, 170).getRGB());


        for (HudModButton m : hudmodButtons) {
            m.draw();
        }
        for (ModButton m : modButtons) {
            m.draw();
        }
        for (ClickGUIButton c : clickguiButtons) {
            c.draw();
        }

    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Every button in every list gets the same click. The lists run in order: HUD module
        // buttons, then mod buttons, then any clickguiButtons.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        for (HudModButton m : hudmodButtons) {
            m.onClick(mouseX, mouseY, mouseButton);
        }
        for (ModButton m : modButtons) {
            m.onClick(mouseX, mouseY, mouseButton);
        }
        for (ClickGUIButton c : clickguiButtons) {
            c.onClick(mouseX, mouseY, mouseButton);
        }

    }

}

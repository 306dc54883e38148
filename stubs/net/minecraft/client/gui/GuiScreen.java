// Game stand-in.
package net.minecraft.client.gui;

import java.io.IOException;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft mc = Minecraft.getMinecraft();

    public void initGui() {
    }
    /**
     * The real one draws the screen's buttons and labels.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
    }
    public void handleMouseClick(int mouseX, int mouseY, int mouseButton) throws IOException {
        mouseClicked(mouseX, mouseY, mouseButton);
    }
}

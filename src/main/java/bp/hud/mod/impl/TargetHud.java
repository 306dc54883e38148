/*
 * Draws a target panel for the living entity under the crosshair: its model, its name in orange,
 * and its health with a heart. When nothing living is pointed at, only the base drawing runs. In
 * the layout editor, renderDummy shows the local player the same way so the panel can be placed.
 * The panel size is fixed at 70 wide and two text lines plus 4 tall.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;

public class TargetHud extends HudMod {

    public TargetHud() {
        super("TargetHUD", 150, 150);
    }

    EntityLivingBase target;

    @Override
    public void draw() {
        renderTargetHud();
        super.draw();
    }
    @Override
    public void renderDummy(int mouseX, int mouseY) {
        // The model's x offset grows with the name's width, so the model sits to the right of the
        // name.
        GuiInventory.drawEntityOnScreen(getX() + fr.getStringWidth(mc.thePlayer.getName()) + 15, getY() + 30, 20, 50, 0, mc.thePlayer);
        fr.drawStringWithShadow(mc.thePlayer.getName(), getX() + 2, getY() + 2, new Color(255, 170, 0, 255).getRGB());
        // Health is cast to int, which truncates it: 19.5 is shown as 19.
        fr.drawStringWithShadow((int) mc.thePlayer.getHealth() + "§0❤", getX() + 2, getY() + fr.FONT_HEIGHT, -1);
        super.renderDummy(mouseX, mouseY);
    }
    @Override
    public int getWidth() {
        return 70;
    }
    @Override
    public int getHeight() {
        return (fr.FONT_HEIGHT*2) + 4;
    }

    private void renderTargetHud() {
        if (!(mc.pointedEntity instanceof EntityItemFrame)) {
            // A null pointedEntity passes the instanceof test and casts to null, so the null check
            // below covers the case where nothing is aimed at.
            target = (EntityLivingBase) mc.pointedEntity;
            if (target != null) {
                GuiInventory.drawEntityOnScreen(getX() + fr.getStringWidth(target.getName()) + 18, getY() + 23, 20, 50, 0, target);
                fr.drawStringWithShadow(target.getName(), getX() + 2, getY() + 2, new Color(255, 170, 0, 255).getRGB());
                fr.drawStringWithShadow((int) target.getHealth() + "§0❤", getX() + 2, getY() + fr.FONT_HEIGHT, -1);
            }
        }
    }

}

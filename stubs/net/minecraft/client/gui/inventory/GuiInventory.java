// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
    public static void drawEntityOnScreen(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        // Prints; mouse angles are ignored.
        System.out.printf("model %s %d,%d %d%n", entity.getName(), x, y, scale);
    }
}

// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public FontRenderer fontRendererObj = new FontRenderer();
    /**
     * In the real game this is null until a world loads.
     */
    public EntityLivingBase thePlayer = new EntityLivingBase("Player", 20);
    public Entity pointedEntity;

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }
}

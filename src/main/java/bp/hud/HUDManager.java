/*
 * Owns four plain HUD mods, stacked 15 pixels apart at x 5, plus a TargetHud, and draws the
 * enabled ones in array order.
 */
package bp.hud;

import bp.hud.mod.HudMod;
import bp.hud.mod.impl.TargetHud;

public class HUDManager {

    public HudMod fps = new HudMod("FPS", 5, 5);
    public HudMod ahud = new HudMod("ArmorHUD", 5, 20);
    public HudMod xyz = new HudMod("XYZ", 5, 35);
    public HudMod ks = new HudMod("Keystrokes", 5, 50);
    public TargetHud th = new TargetHud();

    /**
     * Both renderers read only this array.
     */
    public HudMod[] hudMods = {fps, ahud, xyz, ks, th};

    public void renderMods() {
        for (HudMod m : hudMods) {
            if (m.enabled) {
                m.draw();
            }
        }
    }

}

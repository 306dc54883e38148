/*
 * Button subtype that accepts only a HudMod; all behaviour is inherited.
 */
package bp.ui.clickgui.comp;

import bp.hud.mod.HudMod;

public class HudModButton extends ClickGUIButton {

    public HudModButton(int x, int y, int w, int h, HudMod mod) {
        super(x, y, w, h, mod);
    }

}

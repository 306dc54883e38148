/*
 * Button subtype for any Mod, adding nothing to the inherited toggle.
 */
package bp.ui.clickgui.comp;

import bp.mod.Mod;

public class ModButton extends ClickGUIButton {

    public ModButton(int x, int y, int w, int h, Mod mod) {
        super(x, y, w, h, mod);
    }

}

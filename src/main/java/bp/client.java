/*
 * Enum singleton holding the shared HUD and mod managers, reached through INSTANCE.
 */
package bp;

import bp.hud.HUDManager;
import bp.mod.ModManager;

public enum client {
    INSTANCE;

    public HUDManager hudManager = new HUDManager();
    public ModManager modManager = new ModManager();
}

/*
 * Holds a single plain Mod named ToggleSprint, apart from the HUD mods.
 */
package bp.mod;

public class ModManager {

    public Mod toggleSprint = new Mod("ToggleSprint");

}

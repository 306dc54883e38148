/*
 * Named on/off feature; every new one starts enabled.
 */
package bp.mod;

public class Mod {

    public String name;
    public boolean enabled = true;

    public Mod(String name) {
        this.name = name;
    }

}

// Game stand-in.
package net.minecraft.entity;

/**
 * Real one's abstract.
 */
public class Entity {
    String name;

    public String getName() {
        return name;
    }
}

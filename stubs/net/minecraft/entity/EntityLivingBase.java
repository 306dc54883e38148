// Game stand-in.
package net.minecraft.entity;

/**
 * Real class is abstract.
 */
public class EntityLivingBase extends Entity {
    float health;

    public EntityLivingBase(String name, float health) {
        this.name = name;
        this.health = health;
    }
    public float getHealth() {
        return health;
    }
}

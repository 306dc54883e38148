// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/**
 * Real parent: EntityHanging.
 */
public class EntityItemFrame extends Entity {
}

// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a thrown entity hit: an entity, or the ground when entityHit is null. */
public class MovingObjectPosition {
	/** entityHit */
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}

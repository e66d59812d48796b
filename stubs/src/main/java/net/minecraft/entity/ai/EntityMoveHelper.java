// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Walks its entity toward the point it was last given. */
public class EntityMoveHelper {
	private final EntityLiving entity;
	private double speed;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** getSpeed: the current move's, 0 at rest. */
	public double func_75638_b() {
		return speed;
	}
}

// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Walks its entity toward the point it was last given. */
public class EntityMoveHelper {
	private final EntityLiving entity;
	private double x, z, speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void setMoveTo(double x, double z, double speed) {
		this.x = x;
		this.z = z;
		this.speed = speed;
		this.update = true;
	}

	public void onUpdateMoveHelper() {
		if (update)
			entity.walkToward(x, z, speed);
		else
			speed = 0;
		update = false;
	}

	/** getSpeed: the current move's, 0 at rest. */
	public double func_75638_b() {
		return speed;
	}
}

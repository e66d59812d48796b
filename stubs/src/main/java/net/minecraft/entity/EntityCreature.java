// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	/** The target of the older per-tick update (the one without AI tasks). */
	protected Entity entityToAttack;
	/** hasAttacked */
	protected boolean field_70787_b;

	public EntityCreature(World world) {
		super(world);
	}

	/** getEntityToAttack */
	public Entity func_70777_m() {
		return entityToAttack;
	}

	/** findPlayerToAttack */
	protected Entity func_70782_k() {
		return null;
	}

	/** attackEntity(target, distance) */
	protected void func_70785_a(Entity target, float distance) {}

	/** Finds a target when it has none, attacks it, and walks to it unless the attack says to stay. */
	@Override
	protected void updateEntityActionState() {
		field_70787_b = false;
		if (entityToAttack == null)
			entityToAttack = func_70782_k();
		else if (entityToAttack.isDead)
			entityToAttack = null;
		else
			func_70785_a(entityToAttack, entityToAttack.getDistanceToEntity(this));
		// Walks straight at the target; Minecraft follows a found path and also wanders.
		if (!field_70787_b && entityToAttack != null)
			walkToward(entityToAttack.field_70165_t, entityToAttack.field_70161_v, 1.0D);
	}
}

// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** A target task: keeps the attack target while it lives and clears it when done. */
public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature owner;

	public EntityAITarget(EntityCreature owner) {
		this.owner = owner;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = owner.getAttackTarget();
		return target != null && !target.isDead;
	}

	@Override
	public void resetTask() {
		owner.func_70624_b(null);
	}
}

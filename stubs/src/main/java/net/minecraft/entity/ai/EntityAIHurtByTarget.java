// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

/** Takes the one who last hurt the owner as its attack target, once for each hurt. */
public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean callHelp;
	private int revengeTimeTaken = -1;

	/** callHelp: others of the owner's kind within 16 blocks that have no target take the same one. */
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		super(owner);
		this.callHelp = callHelp;
	}

	@Override
	public boolean func_75250_a() {
		return owner.revengeTarget != null && !owner.revengeTarget.isDead && owner.revengeTime != revengeTimeTaken;
	}

	@Override
	public void func_75249_e() {
		revengeTimeTaken = owner.revengeTime;
		owner.func_70624_b(owner.revengeTarget);
		if (callHelp)
			for (Entity other : owner.field_70170_p.loadedEntityList)
				if (other != owner && other.getClass() == owner.getClass() && ((EntityLiving) other).getAttackTarget() == null && other.getDistanceToEntity(owner) <= 16.0F)
					((EntityLiving) other).func_70624_b(owner.revengeTarget);
	}
}

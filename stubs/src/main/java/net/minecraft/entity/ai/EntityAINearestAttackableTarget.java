// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Takes the nearest living entity of a class within 16 blocks as the attack target. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class<?> targetClass;
	private final int chance;
	private EntityLivingBase target;

	/** chance: 0 looks every tick, n about one tick in n; sight is always clear in the flat world. */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		super(owner);
		this.targetClass = targetClass;
		this.chance = chance;
	}

	@Override
	public boolean func_75250_a() {
		if (chance > 0 && owner.func_70681_au().nextInt(chance) != 0)
			return false;
		// Always 16 blocks here; Minecraft uses the followRange attribute.
		target = (EntityLivingBase) owner.field_70170_p.nearestEntity(targetClass, owner, 16.0D);
		return target != null;
	}

	@Override
	public void func_75249_e() {
		owner.func_70624_b(target);
	}
}

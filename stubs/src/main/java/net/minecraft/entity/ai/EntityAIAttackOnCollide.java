// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Goes for the attack target and hits it in reach when the cool-down is over. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class<?> targetClass;
	private final double speed;

	/** targetClass: only targets of this class, or any when null; every path is found, so longMemory changes nothing. */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
		this.func_75248_a(3);
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.getAttackTarget();
		return target != null && !target.isDead && (targetClass == null || targetClass.isInstance(target));
	}

	@Override
	public void updateTask() {
		EntityLivingBase target = attacker.getAttackTarget();
		// Heads for the target every tick; Minecraft sets a new path only every 4 to 10 ticks.
		attacker.func_70661_as().func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		// In reach: within twice its width, squared, plus the target's width.
		double distance = target.getDistanceToEntity(attacker), reach = 4 * attacker.field_70130_N * attacker.field_70130_N + target.field_70130_N;
		if (attacker.field_70724_aR <= 0 && distance * distance <= reach) {
			attacker.field_70724_aR = 20;
			attacker.func_70652_k(target);
		}
	}

	@Override
	public void resetTask() {
		attacker.func_70661_as().clearPathEntity();
	}
}

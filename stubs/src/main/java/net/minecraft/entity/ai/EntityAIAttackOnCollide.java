// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Goes for the attack target and hits it in reach when the cool-down is over. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class<?> targetClass;
	private final double speed;

	/** targetClass: only targets of this class, or any when null. */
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
		return false;
	}
}

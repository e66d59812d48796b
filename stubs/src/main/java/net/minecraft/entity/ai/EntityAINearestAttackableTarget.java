// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Takes the nearest entity of a class within 16 blocks as the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<?> targetClass;
	private final int chance;

	/** chance: 0 looks every tick, n about one tick in n; sight is always clear in the flat world. */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

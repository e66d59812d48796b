// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Idle behaviour that this stand-in never starts. */
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float range) {}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

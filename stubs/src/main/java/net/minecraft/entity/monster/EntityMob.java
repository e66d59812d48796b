// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A hostile creature. */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}

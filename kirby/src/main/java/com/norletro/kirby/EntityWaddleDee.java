package com.norletro.kirby;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Plain ground mob that walks up to the nearest player and hits it.
 */
public class EntityWaddleDee extends EntityMob {

	public EntityWaddleDee(World world) {
		super(world);
		// A 1 by 1 box; everything else comes from EntityMob.
		this.func_70105_a(1, 1);
	}
}

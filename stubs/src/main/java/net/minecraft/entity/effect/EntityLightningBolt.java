// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt: it strikes where it is spawned and is gone the next tick. */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	/**
	 * Minecraft's bolt lingers several ticks.
	 */
	@Override
	public void onUpdate() {
		func_70106_y();
	}
}

// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	/** findRandomTarget: a spot within xzRange blocks across and yRange up or down. */
	public static Vec3 func_75463_a(EntityCreature entity, int xzRange, int yRange) {
		return null;
	}
}

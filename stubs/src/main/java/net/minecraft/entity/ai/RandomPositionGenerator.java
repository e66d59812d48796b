// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	/** findRandomTarget: a spot within xzRange blocks across and yRange up or down. */
	public static Vec3 func_75463_a(EntityCreature entity, int xzRange, int yRange) {
		Random rand = entity.func_70681_au();
		// Never null here; Minecraft can give null.
		return new Vec3(entity.field_70165_t + rand.nextInt(2 * xzRange + 1) - xzRange, entity.field_70163_u + rand.nextInt(2 * yRange + 1) - yRange, entity.field_70161_v + rand.nextInt(2 * xzRange + 1) - xzRange);
	}
}

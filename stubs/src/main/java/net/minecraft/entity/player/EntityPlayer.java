// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A player who stands still; the host moves and attacks for it. */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	protected String func_70621_aR() {
		return "game.player.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "game.player.die";
	}

	@Override
	public String toString() {
		return "Player#" + entityId;
	}
}

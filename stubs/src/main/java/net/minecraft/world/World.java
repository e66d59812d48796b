// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** A flat world: stone below GROUND, air from there up. */
public class World {
	public static final int GROUND = 4;

	public final Random rand;
	/** isRemote: a client's copy, where the server decides what happens. */
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final GameRules gameRules = new GameRules();

	public World(long seed) {
		this.rand = new Random(seed);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return false;
	}

	/** newExplosion */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		return null;
	}

	/** playAuxSFXAtEntity */
	public void func_72889_a(EntityPlayer player, int sfx, int x, int y, int z, int data) {}

	/** getClosestVulnerablePlayerToEntity */
	public EntityPlayer func_72856_b(Entity entity, double range) {
		return null;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		return null;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		return 0;
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {}

	/** getGameRules */
	public GameRules func_82736_K() {
		return gameRules;
	}
}

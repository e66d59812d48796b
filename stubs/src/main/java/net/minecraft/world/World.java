// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A flat world: stone below GROUND, air from there up. It prints what happens in it as it happens,
 * and keeps those lines in log; particles are only counted.
 */
public class World {
	public static final int GROUND = 4;

	public final Random rand;
	/** isRemote: a client's copy, where the server decides what happens. */
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> log = new ArrayList<String>();
	public final Map<String, Integer> particles = new TreeMap<String, Integer>();
	private final GameRules gameRules = new GameRules();

	public World(long seed) {
		this.rand = new Random(seed);
	}

	public void print(String line) {
		log.add(line);
		System.out.println(line);
	}

	/** One game tick: each entity updates, then the dead are removed. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList))
			if (!entity.isDead)
				entity.onUpdate();
		for (Iterator<Entity> iterator = loadedEntityList.iterator(); iterator.hasNext();)
			if (iterator.next().isDead)
				iterator.remove();
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// Always accepted, unlike Minecraft, which refuses entities in unloaded chunks.
		loadedEntityList.add(entity);
		print(String.format("spawn %s at (%.1f, %.1f, %.1f)", entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return true;
	}

	/** newExplosion: smoking is whether it breaks blocks. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, size, flaming, smoking);
		explosions.add(explosion);
		print(explosion.toString());
		return explosion;
	}

	/** playAuxSFXAtEntity */
	public void func_72889_a(EntityPlayer player, int sfx, int x, int y, int z, int data) {
		print(String.format("aux sound %d at (%d, %d, %d)", sfx, x, y, z));
	}

	/** getClosestVulnerablePlayerToEntity */
	public EntityPlayer func_72856_b(Entity entity, double range) {
		// A negative range finds nobody here; in Minecraft it means any distance.
		return (EntityPlayer) nearestEntity(EntityPlayer.class, entity, range);
	}

	/** The nearest living entity of a class within range of the given one, other than itself, or null. */
	public Entity nearestEntity(Class<?> type, Entity entity, double range) {
		Entity nearest = null;
		double nearestDistance = 0;
		for (Entity other : loadedEntityList) {
			double distance = other.getDistanceToEntity(entity);
			if (type.isInstance(other) && other != entity && !other.isDead && distance <= range && (nearest == null || distance < nearestDistance)) {
				nearest = other;
				nearestDistance = distance;
			}
		}
		return nearest;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		return y < GROUND ? Block.stone : Block.air;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		// Always 0 here, unlike Minecraft's stored metadata.
		return 0;
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		Integer count = particles.get(name);
		particles.put(name, count == null ? 1 : count + 1);
	}

	/** getGameRules */
	public GameRules func_82736_K() {
		return gameRules;
	}
}

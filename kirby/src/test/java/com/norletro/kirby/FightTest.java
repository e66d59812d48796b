/*
 * Runs a server-side world with the mod loaded and checks the bomb and each mob by what the world
 * records: health, `world.log` lines for spawns, hits and sounds, explosions, particles and saved
 * tags. The registries are filled once for the class, while each test gets a new world and player
 * from the instance fields. `spawn` puts a mob at the origin and the player along x, and `tick`
 * then drives the fight; `throwBomb` and `dropCounts` set up their own scenes.
 */
package com.norletro.kirby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bomb and the mobs, as the world ticks them. */
public class FightTest {
	/**
	 * JUnit makes a new test instance for each test, so every test starts with its own empty world
	 * and a player at full health.
	 */
	private final World world = new World(3);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		// Loaded as a server, so no renderers or icons are set up; these tests only use the
		// entities.
		Loader.load(Kirby.class, false);
	}

	/** Spawns a mob by its registered name at the origin, and the player distance blocks along x. */
	private EntityMob spawn(String name, double distance) throws Exception {
		// An unknown name gives null here, and the cast then passes it on, so the failure comes at
		// `setPosition`.
		EntityMob mob = (EntityMob) EntityRegistry.createEntityByName(name, world);
		mob.setPosition(0, World.GROUND, 0);
		world.func_72838_d(mob);
		player.setPosition(distance, World.GROUND, 0);
		world.func_72838_d(player);
		return mob;
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.tick();
	}

	/** A bomb thrown from a block above the origin at the player 3 blocks along x. */
	private EntityBomb throwBomb() {
		// The player stands 3 blocks along x, and the bomb starts one block above ground at the
		// origin, headed along +x at velocity 0.7 with no inaccuracy.
		player.setPosition(3, World.GROUND, 0);
		world.func_72838_d(player);
		EntityBomb bomb = new EntityBomb(world, 0, World.GROUND + 1, 0);
		bomb.func_70186_c(1, 0, 0, 0.7F, 0);
		world.func_72838_d(bomb);
		return bomb;
	}

	@Test
	public void bombHurtsWhatItHitsAndExplodesWithFireAndBlockDamageByTheRule() {
		EntityBomb bomb = throwBomb();
		// A power of 2 shows up as the first explosion's size of 2.0.
		bomb.power = 2;
		tick(20);
		// Within 20 ticks the bomb hits the player, taking health from 20 to 14, explodes and
		// leaves the loaded list.
		assertEquals(14, player.getHealth(), 0);
		assertFalse(world.loadedEntityList.contains(bomb));
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(2.0F, true, true), Arrays.asList(explosion.size, explosion.isFlaming, explosion.isSmoking));

		// With `mobGriefing` false, a bomb dropped with no heading still explodes and dies, but
		// this second explosion is not smoking.
		world.func_82736_K().setOrCreateGameRule("mobGriefing", "false");
		EntityBomb dropped = new EntityBomb(world, 0, World.GROUND + 1, 0);
		world.func_72838_d(dropped);
		tick(20);
		assertTrue(dropped.isDead);
		assertFalse(world.explosions.get(1).isSmoking);
	}

	@Test
	public void bombDoesNothingInARemoteWorld() {
		// Setting `field_72995_K` makes the world remote; the thrown bomb then does no damage,
		// makes no explosion and stays alive.
		world.field_72995_K = true;
		EntityBomb bomb = throwBomb();
		tick(20);
		assertEquals(20, player.getHealth(), 0);
		assertTrue(world.explosions.isEmpty());
		assertFalse(bomb.isDead);
	}

	@Test
	public void krackoJrRaisesItsFlagAndFiresThreeShotsAVolley() throws Exception {
		EntityKrackoJr kracko = (EntityKrackoJr) spawn("KrackoJr", 10);
		assertEquals(100, kracko.getHealth(), 0);
		assertTrue(kracko.field_70178_ae);
		// Each tick records whether the attack flag changed and which `world.log` lines it added:
		// a bomb or lightning spawn counts as a shot, and bombs and `1009` sounds are tallied
		// apart.
		List<Integer> flagChanges = new ArrayList<Integer>(), shots = new ArrayList<Integer>();
		int bombs = 0, sounds = 0;
		for (int tick = 1; tick <= 200; tick++) {
			int logged = world.log.size();
			boolean flag = kracko.isAttacking();
			world.tick();
			if (kracko.isAttacking() != flag)
				flagChanges.add(tick);
			for (String line : world.log.subList(logged, world.log.size())) {
				if (line.startsWith("spawn Bomb") || line.startsWith("spawn LightningBolt"))
					shots.add(tick);
				bombs += line.startsWith("spawn Bomb") ? 1 : 0;
				sounds += line.startsWith("aux sound 1009") ? 1 : 0;
			}
		}
		// The target is found on tick 1: the flag goes up on tick 2, the shots follow 60 ticks on,
		// 6 apart, the flag goes down 6 after the last and up again after 100 at rest.
		assertEquals(Arrays.asList(2, 80, 180), flagChanges);
		// Worked through: the flag rises on tick 2, the shots come on 62, 68 and 74, the flag
		// falls on 80 (74 + 6) and rises again on 180 (80 + 100).
		assertEquals(Arrays.asList(62, 68, 74), shots);
		assertTrue(bombs > 0);
		// Every bomb spawn must come with exactly one `1009` sound, and at least one shot must be
		// a bomb.
		assertEquals(bombs, sounds);
	}

	@Test
	public void krackoJrHurtFromBeyond30BlocksTargetsThePlayerButFiresNothing() throws Exception {
		// At 40 blocks, a single point of damage credited to the player makes the player its
		// target, yet over 100 ticks the flag stays down and no shot is logged.
		EntityKrackoJr kracko = (EntityKrackoJr) spawn("KrackoJr", 40);
		kracko.func_70097_a(DamageSource.causePlayerDamage(player), 1);
		tick(100);
		assertSame(player, kracko.func_70777_m());
		assertFalse(kracko.isAttacking());
		for (String line : world.log)
			assertFalse(line, line.startsWith("spawn Bomb") || line.startsWith("spawn LightningBolt"));
	}

	@Test
	public void krackoJrLiftsTowardATargetAboveAndFallsSlowly() throws Exception {
		EntityKrackoJr kracko = (EntityKrackoJr) spawn("KrackoJr", 3);
		for (int tick = 0; tick < 40; tick++) {
			// The player is put back 12 blocks up on every tick, so the target stays above; after
			// 40 ticks the mob must be more than 2 blocks above ground.
			player.setPosition(3, World.GROUND + 12, 0);
			world.tick();
		}
		double height = kracko.field_70163_u;
		assertTrue(height > World.GROUND + 2);

		// `func_70106_y` marks the player dead, so nothing pulls the mob up; over the next 10
		// ticks it must drop less than 2 blocks.
		player.func_70106_y();
		tick(10);
		// Falling freely it would drop about 4 blocks in 10 ticks.
		assertTrue(height - kracko.field_70163_u < 2);
	}

	@Test
	public void waddleDooChasesThePlayerLeapsAtItAndHitsIt() throws Exception {
		EntityMob doo = spawn("WaddleDoo", 4);
		double leap = 0;
		for (int tick = 0; tick < 100; tick++) {
			// A leap is a tick that starts on the ground and ends off it; the x motion of the last
			// leap is kept and must exceed 0.3 toward the player at +x.
			boolean onGround = doo.field_70122_E;
			world.tick();
			if (onGround && !doo.field_70122_E)
				leap = doo.field_70159_w;
		}
		assertTrue(leap > 0.3);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	public void waddleDooLeapsOnlyFromTheGround() throws Exception {
		EntityWaddleDoo doo = new EntityWaddleDoo(world);
		// Called directly, without any world tick: off the ground, 50 calls must leave the
		// vertical motion at 0.
		for (int call = 0; call < 50; call++)
			doo.func_70785_a(player, 4.0F);
		assertEquals(0, doo.field_70181_x, 0);

		// On the ground, with the player at y 4 above the origin, 50 calls give a vertical motion
		// of exactly 0.25.
		doo.field_70122_E = true;
		player.setPosition(0, 4, 0);
		for (int call = 0; call < 50; call++)
			doo.func_70785_a(player, 4.0F);
		assertEquals(0.25, doo.field_70181_x, 1e-6);
		// The player straight above: a leap straight up.
		assertEquals(0, doo.field_70159_w, 0);
		assertEquals(0, doo.field_70179_y, 0);
	}

	@Test
	public void waddleDeeWalksUpToThePlayerAndHitsIt() throws Exception {
		EntityMob dee = spawn("WaddleDee", 6);
		// Covering 6 blocks and landing a hit takes under 150 ticks; the log line shows a 2.0 hit
		// taking health from 20 to 18.
		tick(150);
		assertTrue(world.log.contains(player + " hurt by " + dee + " for 2.0, health 18.0, sound game.player.hurt"));
	}

	/** How many of the item each of many kills of the named mob drops. */
	private Set<Integer> dropCounts(String name, String item) throws Exception {
		// There are 40 kills of one mob each; the loaded list is cleared before each, so only that
		// kill's drops are counted, and each must be an item entity of the named item.
		Set<Integer> counts = new TreeSet<Integer>();
		for (int kill = 0; kill < 40; kill++) {
			world.loadedEntityList.clear();
			EntityLivingBase mob = (EntityLivingBase) EntityRegistry.createEntityByName(name, world);
			// 1000 damage credited to the player kills the mob even though it was never added to
			// the world.
			mob.func_70097_a(DamageSource.causePlayerDamage(player), 1000);
			for (Entity drop : world.loadedEntityList)
				assertEquals(item, ((EntityItem) drop).item.toString());
			counts.add(world.loadedEntityList.size());
		}
		return counts;
	}

	@Test
	public void dropsFollowEachMobsRule() throws Exception {
		// The sets hold every drop count seen, so 40 kills must reach 0 to 3 strings for
		// WaddleDoo, 0 to 2 eyes for KrackoJr and 0 or 1 record for Wheelie.
		assertEquals(new TreeSet<Integer>(Arrays.asList(0, 1, 2, 3)), dropCounts("WaddleDoo", "string"));
		assertEquals(new TreeSet<Integer>(Arrays.asList(0, 1, 2)), dropCounts("KrackoJr", "ender_eye"));
		assertEquals(new TreeSet<Integer>(Arrays.asList(0, 1)), dropCounts("Wheelie", "record_11"));
	}

	@Test
	public void scarfyHurtByThePlayerTurnsAngryGoesForItAndCalmsWhenItKills() throws Exception {
		EntityScarfy scarfy = (EntityScarfy) spawn("Scarfy", 3);
		// 16 damage leaves the player 4 of its 20 health, so Scarfy's 3.0 hits can kill it within
		// the 300 ticks.
		player.func_70097_a(DamageSource.causeMobDamage(null), 16);
		scarfy.func_70097_a(DamageSource.causePlayerDamage(player), 1);
		// One tick lets Scarfy take the player that hurt it as its target and turn angry.
		tick(1);
		assertSame(player, scarfy.getAttackTarget());
		assertTrue(scarfy.isAngry());
		for (int tick = 0; tick < 300 && !player.isDead; tick++)
			world.tick();
		assertTrue(world.log.contains(player + " killed by " + scarfy + " for 3.0, health 0.0, sound game.player.die"));
		// Calm from the kill itself: the target task lets go of the dead player only next tick.
		assertSame(player, scarfy.getAttackTarget());
		assertFalse(scarfy.isAngry());
	}

	@Test
	public void scarfyCalmsWhenItsTargetIsCleared() throws Exception {
		EntityScarfy scarfy = (EntityScarfy) spawn("Scarfy", 8);
		scarfy.func_70097_a(DamageSource.causePlayerDamage(player), 1);
		tick(1);
		assertTrue(scarfy.isAngry());
		// 20 damage kills the player; one tick later the target is null and Scarfy is calm again.
		player.func_70097_a(DamageSource.causeMobDamage(null), 20);
		tick(1);
		assertEquals(null, scarfy.getAttackTarget());
		assertFalse(scarfy.isAngry());
	}

	@Test
	public void scarfySavesItsAngerReadsNoTagAsCalmAndCalmsWhenItFlies() throws Exception {
		// The anger saved from one Scarfy is read into a second one spawned 30 blocks from the
		// player, and reading an empty tag turns the first calm.
		EntityScarfy angry = new EntityScarfy(world);
		angry.setAngry(true);
		NBTTagCompound nbt = new NBTTagCompound();
		angry.func_70014_b(nbt);
		EntityScarfy scarfy = (EntityScarfy) spawn("Scarfy", 30);
		scarfy.func_70037_a(nbt);
		assertTrue(scarfy.isAngry());

		angry.func_70037_a(new NBTTagCompound());
		assertFalse(angry.isAngry());

		// The loop ticks for up to 200 ticks while `func_75500_f` on `func_70661_as()` is true;
		// once it turns false, Scarfy must be calm.
		for (int tick = 0; tick < 200 && scarfy.func_70661_as().func_75500_f(); tick++)
			world.tick();
		assertFalse(scarfy.func_70661_as().func_75500_f());
		assertFalse(scarfy.isAngry());
	}

	@Test
	public void wheelieHuntsTheNearestPlayerHitsItAndThrowsDustRollingOnLand() throws Exception {
		// One tick is enough to target the player 8 blocks away; within 150 more the Wheelie hits
		// for 2.0 and has thrown `blockcrack_1_0` particles.
		EntityMob wheelie = spawn("Wheelie", 8);
		tick(1);
		assertSame(player, wheelie.getAttackTarget());
		tick(150);
		assertTrue(world.log.contains(player + " hurt by " + wheelie + " for 2.0, health 18.0, sound game.player.hurt"));
		assertTrue(world.particles.get("blockcrack_1_0") > 0);
	}

	@Test
	public void wheelieThrowsNoDustAtRestOrInTheAir() throws Exception {
		// It is added without a player, so in 20 idle ticks it makes no particles.
		EntityMob wheelie = (EntityMob) EntityRegistry.createEntityByName("Wheelie", world);
		world.func_72838_d(wheelie);
		tick(20);
		assertTrue(world.particles.isEmpty());

		// The Wheelie is lifted 10 blocks with the player 3 blocks along x below it; until it
		// lands at ground level, particles may appear only on ticks that find it on the ground.
		wheelie.setPosition(0, World.GROUND + 10, 0);
		player.setPosition(3, World.GROUND, 0);
		world.func_72838_d(player);
		for (int tick = 0; tick < 100 && !(wheelie.field_70122_E && wheelie.field_70163_u == World.GROUND); tick++) {
			world.tick();
			assertTrue(wheelie.field_70122_E || world.particles.isEmpty());
		}
		assertSame(player, wheelie.getAttackTarget());
		// Five ticks after landing, with the player still its target, it must have thrown dust.
		tick(5);
		assertTrue(world.particles.get("blockcrack_1_0") > 0);
	}
}

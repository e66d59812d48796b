// The host's part, with the stand-in game of stubs/ (see README.md): loads the mod as FML would,
// prints what it registered, then runs one mob against a player in a flat world, drawing every
// entity each tick on the client, and saves the mob.
package example;

import com.norletro.kirby.EntityKrackoJr;
import com.norletro.kirby.EntityScarfy;
import com.norletro.kirby.Kirby;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Uses the two arguments in a fixed order: the first must be `client` or `server`, and the rest
 * are mob name, player distance along x, tick count and an optional damage.
 */
public class KirbyExample {
	public static void main(String[] args) throws Exception {
		// `String.matches` tests the whole string, so a first argument such as `clients` is
		// refused, as is a call with fewer than four arguments; both exit with status 2.
		if (args.length < 4 || !args[0].matches("client|server")) {
			System.err.println("usage: client|server MOB DISTANCE TICKS [DAMAGE]");
			System.exit(2);
		}
		boolean client = args[0].equals("client");

		// `Loader.load` clears every registry before it builds the mod, fills its proxy for this
		// side and runs its pre-init handlers, so the listings below show only what this one load
		// registered.
		Loader.load(Kirby.class, client);
		Mod mod = Kirby.class.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0]);
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities)
			System.out.println("mob " + registration);
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
			System.out.println("mod entity " + registration);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// `Loader` hands out icons only when loading a client, so on a server the icon field
			// is null and this prints a note instead of calling `getIconName` on it.
			System.out.println("item " + entry.getKey() + " (" + item.func_77658_a() + ", icon " + (item.field_77791_bV == null ? "none on a server" : item.field_77791_bV.getIconName()) + ")");
		}
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getSimpleName());

		World world = new World(1);
		Entity created = EntityRegistry.createEntityByName(args[1], world);
		// `createEntityByName` searches only global registrations and returns null for an unknown
		// name, and null also fails `instanceof`, so an unknown name and a non-creature both end
		// here with status 1.
		if (!(created instanceof EntityCreature)) {
			System.err.println("unknown mob " + args[1] + "; the mod registers WaddleDee, WaddleDoo, Wheelie, Scarfy and KrackoJr");
			System.exit(1);
		}
		EntityCreature mob = (EntityCreature) created;
		mob.setPosition(0, World.GROUND, 0);
		world.func_72838_d(mob);
		EntityPlayer player = new EntityPlayer(world);
		// The mob stands at the origin and the player DISTANCE blocks along x, both on the ground,
		// so the distance is the gap between them.
		player.setPosition(Double.parseDouble(args[2]), World.GROUND, 0);
		world.func_72838_d(player);

		int ticks = Integer.parseInt(args[3]);
		// DAMAGE defaults to 0, and a damage of 0 or less turns off the hits below.
		float damage = args.length > 4 ? Float.parseFloat(args[4]) : 0;
		for (int tick = 1; tick <= ticks; tick++) {
			// Every 20th tick, with a positive damage and both alive, the mob takes damage
			// credited to the player: 100 ticks with damage 2 give 5 hits, on ticks 20, 40, 60, 80
			// and 100.
			if (tick % 20 == 0 && damage > 0 && !mob.isDead && !player.isDead)
				mob.func_70097_a(DamageSource.causePlayerDamage(player), damage);
			// The ground flag and the state text are read before the tick, so the tick's changes
			// can be reported: leaving the ground is on-ground before and off after, and a state
			// line prints only when the text changes.
			boolean onGround = mob.field_70122_E;
			String state = state(mob);
			world.tick();
			if (onGround && !mob.field_70122_E)
				System.out.println(String.format("%s leaves the ground at x %.1f, motion (%.2f, %.2f, %.2f)", mob, mob.field_70165_t, mob.field_70159_w, mob.field_70181_x, mob.field_70179_y));
			if (!state(mob).equals(state))
				System.out.println(String.format("%s at x %.1f: %s", mob, mob.field_70165_t, state(mob)));
			if (client)
				for (Entity entity : world.loadedEntityList) {
					// The lookup uses the entity's exact class, so an entity with no registered
					// renderer, such as the player, is skipped; each one drawn uses its position
					// and yaw with a partial tick of 0.
					Render renderer = RenderingRegistry.renderers.get(entity.getClass());
					if (renderer != null)
						renderer.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
				}
		}
		// On a server no renderer was registered, so this loop prints nothing.
		for (Render renderer : RenderingRegistry.renderers.values())
			System.out.println(renderer.getClass().getSimpleName() + " bound " + renderer.boundTextures + ", drawing " + renderer.partsDrawn + " model parts a frame");

		System.out.println(String.format("after %d ticks: %s %s at (%.1f, %.1f), health %.1f, %s; player health %.1f", ticks, mob, mob.isDead ? "dead" : "alive", mob.field_70165_t, mob.field_70161_v, mob.getHealth(), state(mob), player.getHealth()));
		System.out.println("particles " + world.particles);

		// The mob is written to a new tag and read into a fresh instance made from the same name,
		// which shows what state survives a save.
		NBTTagCompound nbt = new NBTTagCompound();
		mob.func_70014_b(nbt);
		EntityCreature loaded = (EntityCreature) EntityRegistry.createEntityByName(args[1], world);
		loaded.func_70037_a(nbt);
		System.out.println("saved " + nbt + " and loaded into " + loaded + ": " + state(loaded));
	}

	/** What the mob shows: its target, and Kracko Jr.'s attack flag or Scarfy's anger. */
	private static String state(EntityCreature mob) {
		// The attack target is shown when set; otherwise `func_70777_m` is shown, which may be
		// null.
		String state = "target " + (mob.getAttackTarget() != null ? mob.getAttackTarget() : mob.func_70777_m());
		if (mob instanceof EntityKrackoJr)
			state += ", attack flag " + ((EntityKrackoJr) mob).isAttacking();
		if (mob instanceof EntityScarfy)
			state += ", angry " + ((EntityScarfy) mob).isAngry();
		return state;
	}
}

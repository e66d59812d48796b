/*
 * Loads the mod twice in one run, first as a client and then as a server, and checks the
 * registries after each load. It checks the instance and the proxy, the five global mobs in order,
 * and the bomb's tracked registration with an id none of them holds. It also checks the bomb item,
 * and that renderers and icons exist only on the client. `Loader` clears every registry first, so
 * the server pass sees nothing left from the client pass.
 */
package com.norletro.kirby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.World;

import org.junit.Test;

/** The mod loads through FML's steps on either side. */
public class KirbyLoadTest {
	@Test
	public void registersMobsBombAndItemOnBothSidesAndRenderersOnlyOnTheClient() throws Exception {
		for (boolean client : new boolean[] {true, false}) {
			Object mod = Loader.load(Kirby.class, client);
			assertSame(mod, Kirby.modInstance);
			assertEquals(client ? ClientProxykirby.class : CommonProxyKirby.class, Kirby.proxy.getClass());

			List<String> names = new ArrayList<String>();
			Set<Integer> ids = new HashSet<Integer>();
			for (EntityRegistry.Registration mob : EntityRegistry.globalEntities) {
				names.add(mob.name);
				ids.add(mob.id);
			}
			assertEquals(Arrays.asList("WaddleDee", "WaddleDoo", "Wheelie", "Scarfy", "KrackoJr"), names);
			// Index 4 is KrackoJr, the fifth name in the order checked above.
			assertEquals(0xFFA2D9FF, EntityRegistry.globalEntities.get(4).secondaryColor);
			assertTrue(EntityRegistry.createEntityByName("Scarfy", new World(1)) instanceof EntityScarfy);

			EntityRegistry.Registration bomb = EntityRegistry.modEntities.get(0);
			assertEquals(EntityBomb.class, bomb.entityClass);
			// `add` returns true only if the bomb's id is not among the five mob ids, and the set
			// then holds 6 distinct ids.
			assertTrue(ids.add(bomb.id));
			assertEquals(5 + 1, ids.size());
			assertEquals(Arrays.asList(64, 1, true, mod), Arrays.asList(bomb.trackingRange, bomb.updateFrequency, bomb.sendsVelocityUpdates, bomb.mod));

			assertSame(Kirby.bomb, GameRegistry.items.get("norletro_kirby:Bomb"));
			assertEquals("item.bomb", Kirby.bomb.func_77658_a());
			if (client) {
				assertEquals("norletro_kirby:bomb", Kirby.bomb.field_77791_bV.getIconName());
				// Six renderers: one for each of the five mobs plus one for the bomb.
				assertEquals(6, RenderingRegistry.renderers.size());
				assertTrue(RenderingRegistry.renderers.get(EntityBomb.class) instanceof RenderBomb);
			} else
				assertTrue(RenderingRegistry.renderers.isEmpty());
		}
	}
}

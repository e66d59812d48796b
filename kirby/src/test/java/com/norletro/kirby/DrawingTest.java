/*
 * Loads the mod once as a client, then draws entities through the renderers it registered. The
 * first test checks the single texture each one binds and how many model parts it draws. The
 * second switches Scarfy's anger and reads the jaw angle its model set during each draw.
 */
package com.norletro.kirby;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client draws each entity through the renderer that ClientProxykirby registers. */
public class DrawingTest {
	private final World world = new World(5);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Kirby.class, true);
	}

	private Render draw(Entity entity) {
		// The lookup is by exact class, and bound textures are cleared first, so only this one
		// draw's binding is compared; the entity is drawn at the origin with no yaw.
		Render renderer = RenderingRegistry.renderers.get(entity.getClass());
		renderer.boundTextures.clear();
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		return renderer;
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTextureAndTheBombFromTheItemIcon() throws Exception {
		// Each pair is a registered mob name and the part count its model should draw, for example
		// 13 for KrackoJr; Scarfy's calm texture is the one named `Scarfy_1`.
		for (Object[] mob : new Object[][] {{"KrackoJr", 13}, {"WaddleDee", 6}, {"WaddleDoo", 7}, {"Wheelie", 5}, {"Scarfy", 4}}) {
			Render renderer = draw(EntityRegistry.createEntityByName((String) mob[0], world));
			String texture = "norletro_kirby:textures/models/" + (mob[0].equals("Scarfy") ? "Scarfy_1" : mob[0]) + ".png";
			assertEquals(Arrays.asList(Collections.singleton(texture), mob[1]), Arrays.asList(renderer.boundTextures, renderer.partsDrawn));
		}
		assertEquals(Collections.singleton("norletro_kirby:textures/items/bomb.png"), draw(new EntityBomb(world)).boundTextures);
	}

	@Test
	public void scarfyOpensItsJawAndSwitchesTextureWhileAngry() {
		EntityScarfy scarfy = new EntityScarfy(world);
		// The model is taken from the registered renderer, so the jaw angle it sets while drawing
		// can be read straight after each draw.
		ModelScarfy model = (ModelScarfy) ((RenderLiving) RenderingRegistry.renderers.get(EntityScarfy.class)).field_77045_g;
		scarfy.setAngry(true);
		assertEquals(Collections.singleton("norletro_kirby:textures/models/Scarfy_2.png"), draw(scarfy).boundTextures);
		assertEquals(0.6108652F, model.Jaw.field_78795_f, 0);
		scarfy.setAngry(false);
		assertEquals(Collections.singleton("norletro_kirby:textures/models/Scarfy_1.png"), draw(scarfy).boundTextures);
		assertEquals(0, model.Jaw.field_78795_f, 0);
	}
}

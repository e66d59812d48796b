/*
 * Mod entry point: during pre-initialization it registers five mobs with spawn eggs, the bomb
 * projectile and the bomb item, then lets the proxy for the current side register renderers.
 */
package com.norletro.kirby;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;

import net.minecraft.item.Item;

@Mod(modid = Kirby.MODID, name = "Kirby Enemies", version = "V0.42 1.7.2")
public class Kirby {
	public static final String MODID = "norletro_kirby";
	@Mod.Instance(MODID)
	public static Kirby modInstance = new Kirby();

	public static Item bomb;

	/**
	 * FML fills this with the client proxy on clients and the common proxy on dedicated servers.
	 */
	@SidedProxy(clientSide = "com.norletro.kirby.ClientProxykirby", serverSide = "com.norletro.kirby.CommonProxyKirby")
	public static CommonProxyKirby proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each mob gets the next free global ID; the two colours are the spawn egg's base and spot
		// colours.
		EntityRegistry.registerGlobalEntityID(EntityWaddleDee.class, "WaddleDee", EntityRegistry.findGlobalUniqueEntityId(), new Color(204, 77, 42).getRGB(), new Color(255, 240, 160).getRGB());
		EntityRegistry.registerGlobalEntityID(EntityWaddleDoo.class, "WaddleDoo", EntityRegistry.findGlobalUniqueEntityId(), new Color(204, 77, 42).getRGB(), new Color(255, 154, 68).getRGB());
		EntityRegistry.registerGlobalEntityID(EntityWheelie.class, "Wheelie", EntityRegistry.findGlobalUniqueEntityId(), new Color(0, 0, 0).getRGB(), new Color(255, 0, 0).getRGB());
		EntityRegistry.registerGlobalEntityID(EntityScarfy.class, "Scarfy", EntityRegistry.findGlobalUniqueEntityId(), new Color(255, 155, 40).getRGB(), new Color(220, 128, 75).getRGB());
		EntityRegistry.registerGlobalEntityID(EntityKrackoJr.class, "KrackoJr", EntityRegistry.findGlobalUniqueEntityId(), new Color(255, 255, 255).getRGB(), new Color(162, 217, 255).getRGB());

		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityBomb.class, "Bomb", EntityRegistry.findGlobalUniqueEntityId(), this, 64, 1, true);

		// Its unlocalized name "bomb" is what ItemGeneral turns into the icon name.
		bomb = new ItemGeneral().func_77655_b("bomb");
		GameRegistry.registerItem(bomb, "Bomb", MODID);

		// Must run after bomb is assigned, because the client proxy builds the bomb renderer from
		// Kirby.bomb.
		proxy.registerRenderThings();
	}
}

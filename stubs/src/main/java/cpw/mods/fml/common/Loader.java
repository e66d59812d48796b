// Stand-in for Forge (FML) for Minecraft 1.7.2, not its code: see README.md.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;

/** FML's part of starting the game: loads one {@link Mod} class on the client or the server. */
public class Loader {
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		GameRegistry.items.clear();
		RenderingRegistry.renderers.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		// Only pre-init handlers run; FML also calls init and post-init ones.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, event);

		// Only a client has icons to draw.
		if (client)
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(name -> () -> name);
		return mod;
	}
}

// The host's part, with the stand-in game of stubs/ (see README.md): loads the mod as FML would
// and prints what it registered.
package example;

import com.norletro.kirby.Kirby;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class KirbyExample {
	public static void main(String[] args) throws Exception {
		if (args.length < 4 || !args[0].matches("client|server")) {
			System.err.println("usage: client|server MOB DISTANCE TICKS [DAMAGE]");
			System.exit(2);
		}
		boolean client = args[0].equals("client");

		Loader.load(Kirby.class, client);
		Mod mod = Kirby.class.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0]);
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities)
			System.out.println("mob " + registration);
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
			System.out.println("mod entity " + registration);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " (" + item.func_77658_a() + ", icon " + (item.field_77791_bV == null ? "none on a server" : item.field_77791_bV.getIconName()) + ")");
		}
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getSimpleName());
	}
}

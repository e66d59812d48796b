// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity: it records the textures it binds and the model parts of its last frame. */
public abstract class Render {
	public final Set<String> boundTextures = new TreeSet<String>();
	public int partsDrawn;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, read once from the classpath at assets/domain/path. */
	protected void bindEntityTexture(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (boundTextures.contains(texture.toString()))
			return;
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path)) {
			// Throws on a missing image; Minecraft logs one and draws a placeholder.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
		boundTextures.add(texture.toString());
	}
}

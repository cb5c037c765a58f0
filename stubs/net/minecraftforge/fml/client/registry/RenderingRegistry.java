// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Object, IRenderFactory> entityRenderers = new HashMap<>();
	/**
	 * Only records the factory here; nothing calls it to build a renderer.
	 */
	public static void registerEntityRenderingHandler(Object entityType, IRenderFactory factory) { entityRenderers.put(entityType, factory); }
	public interface IRenderFactory {
		net.minecraft.client.renderer.entity.MobRenderer createRenderFor(Object renderManager);
	}
}

/*
 * Attaches a renderer to the void creeper type on the client side only. `VoidcreeperEntity`'s
 * constructor registers `ModelRegisterHandler` on the mod bus. On `ModelRegistryEvent` it then
 * binds the shared `VoidcreeperEntity.entity` type to a `MobRenderer` that uses the stock creeper
 * model.
 */
package net.mcreator.chaosdimension.entity.renderer;

import net.mcreator.chaosdimension.entity.VoidcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds one anonymous
			// `MobRenderer`. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VoidcreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture path, whatever its state.
						return new ResourceLocation("chaos_dimension:textures/creeper.png");
					}
				};
			});
		}
	}
}

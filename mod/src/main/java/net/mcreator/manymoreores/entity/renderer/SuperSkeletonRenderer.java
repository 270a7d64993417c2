/*
 * Client-side registration for SuperSkeletonEntity.entity. When the model-registry event reaches
 * the handler, it registers a factory with RenderingRegistry. That factory builds a MobRenderer
 * around a new SpiderModel with a 0.5f shadow size, and the renderer returns the same fixed spider
 * texture whatever entity is passed in.
 */
package net.mcreator.manymoreores.entity.renderer;

import net.mcreator.manymoreores.entity.SuperSkeletonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperSkeletonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("manymoreores:textures/spider.png");
					}
				};
			});
		}
	}

}

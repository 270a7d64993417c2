/*
 * Client-side renderer setup for the boss. The handler registers a factory for
 * AmogusBossEntity.entity, and each renderer that factory builds pairs a new Modelamogus with one
 * fixed texture. The model holds a body and two legs on one shared pivot. Its pose method swings
 * the legs opposite ways, and its render method draws all three parts.
 */
package net.mcreator.manymoreores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.manymoreores.entity.AmogusBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmogusBossRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this factory with a render manager. Each call builds a fresh
			// renderer and a fresh model, with 0.5f passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AmogusBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("manymoreores:textures/amogus.png");
					}
				};
			});
		}
	}

	public static class Modelamogus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelamogus() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// All three parts share the pivot (0, 24, 0). Read as corner plus size, the body spans
			// y -23 to -10 and each leg spans y -10 to 0, so the legs meet the body's lower edge.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, -2.0F, 12.0F, 13.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 17).func_228303_a_(2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(16, 17).func_228303_a_(-6.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg gets the negated MathHelper value times limbSwingAmount and the right
			// leg gets the plain value, so the legs point opposite ways. With limbSwingAmount 0
			// both come out 0.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}

/*
 * Checks that the mod's registered renderers draw the boss and the super skeleton as expected.
 * Each renderer is built by looking up the factory registered for an entity type and calling it
 * with a fresh manager. The test then compares the texture the renderer names, the model it holds,
 * that model's texture size and boxes, and, for the boss, how posing turns the legs. Model parts
 * are private fields, so they are read by name through reflection.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.entity.AmogusBossEntity;
import net.mcreator.manymoreores.entity.SuperSkeletonEntity;
import net.mcreator.manymoreores.entity.renderer.AmogusBossRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.model.ModelRenderer.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends LoadedMod {
	@Test
	void amogusBossIsDrawnWithItsModelBoxesAndTextureAndItsLegsSwingAgainstEachOther() throws Exception {
		Entity boss = AmogusBossEntity.entity.func_200721_a(new World());
		EntityRenderer<Entity> renderer = renderer(AmogusBossEntity.entity);
		assertEquals("manymoreores:textures/amogus.png", renderer.func_110775_a(boss).toString());
		AmogusBossRenderer.Modelamogus model = (AmogusBossRenderer.Modelamogus) ((LivingRenderer<?, ?>) renderer).func_217764_d();
		// Model starts at 64 by 32, so 32 by 32 shows the boss model sets its own texture size.
		assertEquals(List.of(32, 32), List.of(model.field_78090_t, model.field_78089_u));
		// Box fields run texture u, v, then corner x, y, z, then width, height, depth; records
		// compare every field exactly.
		assertEquals(List.of(new ModelBox(0, 0, -6, -23, -2, 12, 13, 4)), part(model, "body").field_78804_l);
		assertEquals(List.of(new ModelBox(0, 17, 2, -10, -2, 4, 10, 4)), part(model, "LeftLeg").field_78804_l);
		assertEquals(List.of(new ModelBox(16, 17, -6, -10, -2, 4, 10, 4)), part(model, "RightLeg").field_78804_l);

		// With swing 0.5 and amount 0.8, cos(0.5) is about 0.8776, so the left leg should turn to
		// about -0.702 and the right leg to about +0.702.
		model.func_225597_a_(boss, 0.5f, 0.8f, 0, 0, 0);
		assertEquals((float) Math.cos(0.5f) * -0.8f, part(model, "LeftLeg").field_78795_f, 1e-6f);
		assertEquals((float) Math.cos(0.5f) * 0.8f, part(model, "RightLeg").field_78795_f, 1e-6f);
		assertEquals(List.of(0f, 0f), List.of(part(model, "LeftLeg").field_78796_g, part(model, "RightLeg").field_78796_g));
	}

	@Test
	void superSkeletonIsDrawnWithTheSpiderModel() {
		EntityRenderer<Entity> renderer = renderer(SuperSkeletonEntity.entity);
		assertInstanceOf(SpiderModel.class, ((LivingRenderer<?, ?>) renderer).func_217764_d());
		assertEquals("manymoreores:textures/spider.png", renderer.func_110775_a(SuperSkeletonEntity.entity.func_200721_a(new World())).toString());
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField sees only the model class's own fields and throws NoSuchFieldException
		// if a part is renamed.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

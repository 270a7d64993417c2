package net.mcreator.manymoreores.entity;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.entity.renderer.AmogusBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ManyMoreOresModElements.ModElement.Tag
public class AmogusBossEntity extends ManyMoreOresModElements.ModElement {
	/**
	 * Built when the class loads, so it can be read before the entity registry event.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("amogus_boss")
			.setRegistryName("amogus_boss");

	public AmogusBossEntity(ManyMoreOresModElements instance) {
		super(instance, 100);
		// The renderer's handler is client-only, so it joins the mod bus only on the client.
		if (FMLEnvironment.dist.isClient())
			FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusBossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

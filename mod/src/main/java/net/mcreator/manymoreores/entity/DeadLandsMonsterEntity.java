/*
 * Declares the dead lands monster's entity type, a plain MonsterEntity subclass registered as
 * wdawh_3ha_082, and hands it to the entity list.
 */
package net.mcreator.manymoreores.entity;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@ManyMoreOresModElements.ModElement.Tag
public class DeadLandsMonsterEntity extends ManyMoreOresModElements.ModElement {
	/**
	 * Built when the class loads, so it can be read before the entity registry event.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("wdawh_3ha_082")
			.setRegistryName("wdawh_3ha_082");

	public DeadLandsMonsterEntity(ManyMoreOresModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The supplier returns the one static instance instead of building a new one, because
		// DeadLandsBiome's constructor reads this same field for its spawn entry.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Defines a mod element that registers a custom biome and, at common setup, adds it to Forge's
 * biome dictionary, spawn-biome list and warm biome list. initElements queues a supplier that
 * builds the biome, and the registry then fills the static holder field that init reads. init
 * therefore depends on registration having already happened. The biome sets up its surface,
 * features and a monster spawn entry in its constructor, and returns fixed colours on the client.
 */
package net.mcreator.manymoreores.world.biome;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.entity.DeadLandsMonsterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class DeadLandsBiome extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome whose registry name matches this one, which
	 * is set in the constructor.
	 */
	@ObjectHolder("many_more_ores:boua_o_whduiw_08373gh")
	public static final CustomBiome biome = null;

	public DeadLandsBiome(ManyMoreOresModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is processed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.END});
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-13421569)
					.func_205413_b(-52225).func_205418_a("many_more_ores:dead_lands")
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
											Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			this.setRegistryName("boua_o_whduiw_08373gh");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			// The entry has weight 1 and spawns groups of exactly one.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(DeadLandsMonsterEntity.entity, 1, 1, 1));
		}

		/**
		 * The client-only colour overrides ignore position and return constants.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6750004;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10027213;
		}
	}
}

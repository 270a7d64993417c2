// Stand-in for Minecraft's Biome (see README): built from either form of its builder that the mod
// uses, the one with colours and a surface builder, or the one with ambience and settings objects;
// keeps its colours, surface, features and monster spawns; its climate is not modelled.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		// Without an ambience, one is built from the water colours alone, so fog and sky colours
		// are 0 and grass and foliage colours are absent.
		ambience = builder.ambience != null ? builder.ambience
				: new BiomeAmbience.Builder().func_235246_b_(builder.waterColor).func_235248_c_(builder.waterFogColor).func_235238_a_();
		// Without spawn info, player spawning is not marked friendly.
		mobSpawnInfo = builder.mobSpawnInfo != null ? builder.mobSpawnInfo : new MobSpawnInfo.Builder().func_242577_b();
		// Without settings, the surface builder is required: if it is also unset, this throws a
		// NullPointerException.
		generationSettings = builder.generationSettings != null ? builder.generationSettings
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder.func_242929_a(builder.surfaceBuilderConfig)).func_242508_a();
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.getOrDefault(classification, List.of());
	}

	/** The stand-in has no colour maps, so a biome without its own grass colour gives 0. */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double posX, double posZ) {
		return ambience.func_242529_f().orElse(0);
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		// As with grass, a missing foliage colour gives 0 instead of Minecraft's colour derived
		// from climate.
		return ambience.func_242528_e().orElse(0);
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return ambience.func_242527_d();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, FOREST, THEEND, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Nothing is checked here, where Minecraft throws IllegalStateException when a parameter
		 * is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}

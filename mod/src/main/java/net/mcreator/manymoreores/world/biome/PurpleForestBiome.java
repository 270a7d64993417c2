/*
 * Builds and registers the purple forest biome when biomes are registered on the mod event bus,
 * and defines the three tree decorators its trees use. The constructor hooks a handler instance
 * onto that bus. When the event fires, the handler assembles ambience, a purple grass and sustone
 * surface, a purple tree feature and spawn settings, then stores the biome in the shared static
 * field and registers it. Each decorator registers its own TreeDecoratorType from a static
 * initializer. That initializer runs the first time the handler reads the decorator's instance
 * while building the tree config.
 */
package net.mcreator.manymoreores.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.PurpleGrassBlockBlock;
import net.mcreator.manymoreores.block.PurpleLeavesBlock;
import net.mcreator.manymoreores.block.PurpleLogBlock;
import net.mcreator.manymoreores.block.SustoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ManyMoreOresModElements.ModElement.Tag
public class PurpleForestBiome extends ManyMoreOresModElements.ModElement {
	public static Biome biome;
	public PurpleForestBiome(ManyMoreOresModElements instance) {
		super(instance, 54);
		// registerBiomes is an instance method, so an instance has to be registered. Registering
		// the class alone would hook up only static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the biome get built and registered once. If the event reaches
			// this handler again, biome already holds the first result and nothing is registered
			// twice.
			if (biome == null) {
				// Everything below is built at event time. In the tree config,
				// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2 plus 0, so 5 to 7
				// blocks tall.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5953889).func_235246_b_(-14217690).func_235248_c_(329011)
						.func_242539_d(-5953889).func_242540_e(-7332725).func_242541_f(-7332725).func_235238_a_();
				// PurpleGrassBlockBlock.block, SustoneBlock.block and the purple log and leaves must
				// already be injected here, since calling func_176223_P on a null block throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PurpleGrassBlockBlock.block.func_176223_P(),
								SustoneBlock.block.func_176223_P(), SustoneBlock.block.func_176223_P())));
				// The forest's tree: a purple log trunk with purple leaves, carrying the three decorators below.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(PurpleLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(PurpleLeavesBlock.block.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
						new TwoLayerFeature(1, 0, 1)).func_236703_a_(List.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
								CustomCocoaTreeDecorator.instance)).func_225568_b_()));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name includes its namespace, so the biome is registered as
				// many_more_ores:purple_forest whichever mod is active during the event.
				event.getRegistry().register(biome.setRegistryName("many_more_ores:purple_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Both vine decorator subclasses keep their parent's placement pass. They override only the
	 * hook that takes a BooleanProperty, ignore that property, and write the default state of
	 * Blocks.field_150350_a at each position they are handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit carries no data: decoding always yields the one shared instance, so every
		 * tree config that uses it shares that object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purple_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purple_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purple_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below does not read this 0.2f; it hard-codes its own, so changing one
		 * leaves the other in force.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> logPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The negated test passes when nextFloat() is below 0.2f, about one tree in five.
			// positions must then be non-empty, since get(0) throws on an empty list.
			if (!(random.nextFloat() >= 0.2f)) {
				int firstY = positions.get(0).func_177956_o();
				// Keeps positions at most 2 above the first, plus any below it. With the first at
				// y 64, positions at 64, 65 and 66 pass and one at 67 is dropped.
				positions.stream().filter(pos -> pos.func_177956_o() - firstY <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% roll, so a kept
						// position averages one attempt. The offset comes from the opposite
						// direction, with y held at 0.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}

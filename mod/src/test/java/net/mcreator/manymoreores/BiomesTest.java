/*
 * Checks the purple forest and dead lands biomes after the mod has loaded, reading them back from
 * the Forge biome registry and comparing them with fixed expected values. The purple forest tree's
 * cocoa decorator is driven by a scripted random source, so every draw it makes is known. A
 * repeated biome registration event is posted to show that the forest is not rebuilt. All tests
 * read shared registry state that LoadedMod fills once, so no test builds its own biome.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.entity.DeadLandsMonsterEntity;
import net.mcreator.manymoreores.world.biome.DeadLandsBiome;
import net.mcreator.manymoreores.world.biome.PurpleForestBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest extends LoadedMod {
	@Test
	void purpleForestHasItsColoursSurfaceAndATreeCarryingTheThreeRegisteredDecorators() {
		Biome forest = ForgeRegistries.BIOMES.getValue(name("purple_forest"));
		// The registry entry and the class's static field must be the same object, not two equal
		// builds.
		assertSame(PurpleForestBiome.biome, forest);
		BiomeAmbience colours = forest.func_235089_q_();
		// The six ambience values are compared as one list, so one failure shows them all. The
		// last two are optionals, and get() throws if either is empty.
		assertEquals(List.of(-5953889, -14217690, 329011, -5953889, -7332725, -7332725), List.of(colours.func_235213_a_(), colours.func_235216_b_(),
				colours.func_235218_c_(), colours.func_242527_d(), colours.func_242528_e().get(), colours.func_242529_f().get()));
		// The cast throws if the surface builder carries a different config type, and that also
		// fails the test.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) forest.func_242440_e().func_242500_d().get().field_215554_b;
		assertEquals(List.of(block("purple_grass_block").func_176223_P(), block("sustone").func_176223_P(), block("sustone").func_176223_P()),
				List.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));

		BaseTreeFeatureConfig tree = tree();
		// Only one sample is taken, at one fixed position with a fresh Random, for each of the
		// trunk and leaves providers.
		assertEquals(block("purple_log").func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertEquals(block("purple_leaves").func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertEquals(3, tree.field_227370_o_.size());
		// The list size of 3, plus containing each of the three instances decoded from the named
		// types, means the list is exactly those three, as long as instances of different types
		// are never equal.
		for (String type : List.of("purple_forest_lvtd", "purple_forest_tvtd", "purple_forest_ctd"))
			assertTrue(tree.field_227370_o_.contains(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(type)).func_236876_a_().decode(null)), type);
	}

	@Test
	void cocoaDecoratorActsOneCallInFiveWithinTwoAboveTheFirstPositionEachFreeSideWithChanceOneInFour() {
		// orElseThrow fails the test if the tree's decorator list holds no cocoa decorator.
		TreeDecorator cocoa = tree().field_227370_o_.stream().filter(CocoaTreeDecorator.class::isInstance).findFirst().orElseThrow();
		// The trunk runs from y 64 to 68, so "within two above the first position" covers y 64, 65
		// and 66.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		World world = new World();
		// Fills the block west of the trunk at y 66, which is the spot an east-side attempt there
		// would target.
		world.func_180501_a(new BlockPos(-1, 66, 0), block("sustone").func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// The single float 0.2 is the gate draw. Nothing changes, so 0.2 does not pass the
		// one-in-five gate, and since the source throws past its values, no further float was
		// drawn.
		cocoa.func_225576_a_(world, floats(0.2f), trunk, List.of(), changed, new MutableBoundingBox());
		assertEquals(Set.of(), changed);
		// Sides are tried north, east, south, west; each places on the trunk's opposite side.
		cocoa.func_225576_a_(world, floats(0.19f, 0.25f, 0.9f, 0f, 0.26f, 0.9f, 0.9f, 0.9f, 0.9f, 0.1f, 0.1f, 0.1f, 0.1f), trunk, List.of(), changed,
				new MutableBoundingBox());
		// Trace: 0.19 passes the gate. At y 64 the draws 0.25, 0.9, 0f and 0.26 let north (target
		// z+1) and south (target z-1) succeed, so 0.25 passes and 0.26 fails. At y 65 four draws
		// of 0.9 place nothing. At y 66 four draws of 0.1 pass, but east's target at x-1 holds
		// sustone, which leaves z+1, z-1 and x+1. Positions at y 67 and 68 draw nothing, or the
		// thirteen values would run out.
		assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1), new BlockPos(1, 66, 0)), changed);
	}

	@Test
	void purpleForestIsBuiltAndRegisteredOnceWhenTheBiomeEventComesAgain() {
		Biome forest = PurpleForestBiome.biome;
		// A fresh, empty registry receives the re-posted event, so anything registered now lands
		// there and not in the live registry.
		ForgeRegistry<Biome> again = new ForgeRegistry<>("worldgen/biome", Biome.class);
		Launcher.post("many_more_ores", new RegistryEvent.Register<>(again));
		// An unchanged static field and an empty new registry show that a second event neither
		// rebuilds nor re-registers the biome.
		assertSame(forest, PurpleForestBiome.biome);
		assertFalse(again.containsKey(name("purple_forest")));
		assertSame(forest, ForgeRegistries.BIOMES.getValue(name("purple_forest")));
	}

	@Test
	void deadLandsHoldsItsColoursAndMonsterSpawnAndJoinsTheBiomeListsAtSetup() {
		Biome deadLands = ForgeRegistries.BIOMES.getValue(name("boua_o_whduiw_08373gh"));
		assertSame(DeadLandsBiome.biome, deadLands);
		assertEquals(List.of(-13434880, -6750004, -10027213, -13421569, -52225), List.of(deadLands.func_225528_a_(0, 0), deadLands.func_225527_a_(),
				deadLands.func_225529_c_(), deadLands.func_235089_q_().func_235216_b_(), deadLands.func_235089_q_().func_235218_c_()));
		List<Biome.SpawnListEntry> monsters = deadLands.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(DeadLandsMonsterEntity.entity, monsters.get(0).field_200702_b);
		// All three numeric fields of the only monster spawn entry must equal 1.
		assertEquals(List.of(1, 1, 1), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_76301_c, monsters.get(0).field_76299_d));

		// These list memberships come from setup, not from biome construction. ModLoadTest uses
		// the same WARM entry as proof that setup ran.
		assertTrue(BiomeDictionary.hasType(deadLands, BiomeDictionary.Type.END));
		assertTrue(BiomeManager.getSpawnBiomes().contains(deadLands));
		// Filtering by identity and mapping to weights yields [1] only if the biome appears
		// exactly once in the WARM list with weight 1. A duplicate entry would give two elements.
		assertEquals(List.of(1), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == deadLands)
				.map(entry -> entry.itemWeight).toList());
	}

	private static BaseTreeFeatureConfig tree() {
		// Takes the first feature of the vegetal decoration stage, indexing the stage list by the
		// enum ordinal. The cast throws if that feature's config is not a tree config.
		return (BaseTreeFeatureConfig) PurpleForestBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
	}

	/** A random source that gives these floats in turn, and fails past them. */
	private static Random floats(float... values) {
		// Only nextFloat is overridden, so any other Random method keeps its normal behaviour and
		// is not scripted.
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				// next advances once per draw. An index past the end throws
				// ArrayIndexOutOfBoundsException, and that is what makes an extra draw fail the
				// test.
				return values[next++];
			}
		};
	}
}

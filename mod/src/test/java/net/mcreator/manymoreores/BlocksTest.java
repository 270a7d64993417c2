/*
 * Checks the mod's blocks against expected values: a property and map-colour table for eight
 * blocks, the drop of every registered block that has an item, plant support on purple grass, and
 * how the purple log's facing follows the clicked face and rotations. Blocks are looked up by name
 * through LoadedMod, so every assertion reads the live registry after the mod has loaded.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.block.PurpleLogBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void blocksCarryTheirPropertiesAndMapColours() {
		// Column order is name, material, sound, hardness, resistance, harvest level, tool and map
		// colour, matching the list rebuilt below. Hardness and resistance must be float literals,
		// because boxed Float and Double values are never equal.
		Object[][] rows = {
				{"compact_cobblestone", Material.field_151576_e, SoundType.field_185851_d, 5f, 25f, 1, ToolType.PICKAXE, MaterialColor.field_151665_m},
				{"compact_netherrack", Material.field_151576_e, SoundType.field_235589_K_, 1f, 5f, 0, ToolType.PICKAXE, MaterialColor.field_151656_f},
				{"red_diamond_block", Material.field_151573_f, SoundType.field_185852_e, 1f, 7f, 1, ToolType.PICKAXE, MaterialColor.field_151657_g},
				{"sustone", Material.field_151576_e, SoundType.field_185851_d, 5f, 10f, 2, ToolType.PICKAXE, MaterialColor.field_151645_D},
				{"rainbow_block", Material.field_151576_e, SoundType.field_235595_Q_, 250f, 1000f, 5, ToolType.PICKAXE, MaterialColor.field_151665_m},
				{"purple_grass_block", Material.field_151577_b, SoundType.field_185849_b, 0.6f, 5f, 1, ToolType.SHOVEL, MaterialColor.field_151661_c},
				{"purple_leaves", Material.field_151584_j, SoundType.field_185850_c, 0.2f, 5f, -1, null, MaterialColor.field_151669_i},
				{"purple_log", Material.field_237214_y_, SoundType.field_185848_a, 2f, 10f, 0, ToolType.AXE, MaterialColor.field_151663_o}};
		for (Object[] row : rows) {
			Block block = block((String) row[0]);
			AbstractBlock.Properties properties = block.getProperties();
			BlockState state = block.func_176223_P();
			// Comparing two whole lists makes one failure message show every mismatched column.
			// The name leads both lists, so the message also identifies the row.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], properties.material, properties.soundType, properties.hardness, properties.resistance,
					block.getHarvestLevel(state), block.getHarvestTool(state), block.func_235697_s_()));
			// The tool column drives two flags. A block with a tool requires that tool and is
			// solid, while purple_leaves, the only row without a tool, requires none and is not
			// solid.
			assertEquals(row[6] != null, properties.requiresTool, row[0].toString());
			assertEquals(row[6] == null, properties.notSolid, row[0].toString());
			assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()), row[0].toString());
		}
	}

	@Test
	void eachBlockDropsOneOfItselfWhenNoOtherDropComes() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block whose item lookup is null is skipped, whichever block it is.
			if (block.func_199767_j() == null)
				continue; // the portal has no item
			// Loot is rolled with only a server world in the context. The single expected string,
			// count 1 then the registry name, fails on several stacks, on none, or on any other
			// count.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			assertEquals(List.of("1 " + block.getRegistryName()), drops.stream().map(ItemStack::toString).toList());
		}
	}

	@Test
	void purpleGrassSustainsAnyPlant() {
		Block grass = block("purple_grass_block");
		// The plant argument answers null for everything, so a true result cannot depend on the
		// plant's own type.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), new World(), new BlockPos(0, 64, 0), Direction.UP, (world, pos) -> null));
	}

	@Test
	void purpleLogFacesByTheClickedSideAndTurnsUnderQuarterRotations() {
		Block log = block("purple_log");
		DirectionProperty facing = PurpleLogBlock.CustomBlock.FACING;
		// SOUTH is the facing before any placement or rotation.
		assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(facing));
		// Clicking a west or east face gives UP, north or south gives EAST, and up or down gives
		// SOUTH. Opposite faces on one axis map to the same facing.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		World world = new World();
		// Each placement comes from a ray hit on the named face of one fixed block position, and
		// the side's name labels any failure.
		placed.forEach((side, expected) -> assertSame(expected, log.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, new PlayerEntity(world),
				Hand.MAIN_HAND, new ItemStack(log), new BlockRayTraceResult(new Vector3d(0, 0, 0), side, new BlockPos(0, 64, 0), false)))).func_177229_b(facing),
				side.name()));
		// Expected results: a quarter turn maps EAST or WEST to UP and UP or DOWN to WEST, NORTH
		// stays NORTH under a clockwise quarter turn, and a half turn leaves EAST unchanged.
		Map<List<Object>, Direction> rotated = Map.of(List.of(Direction.EAST, Rotation.CLOCKWISE_90), Direction.UP,
				List.of(Direction.WEST, Rotation.COUNTERCLOCKWISE_90), Direction.UP, List.of(Direction.UP, Rotation.CLOCKWISE_90), Direction.WEST,
				List.of(Direction.DOWN, Rotation.COUNTERCLOCKWISE_90), Direction.WEST, List.of(Direction.NORTH, Rotation.CLOCKWISE_90), Direction.NORTH,
				List.of(Direction.EAST, Rotation.CLOCKWISE_180), Direction.EAST);
		rotated.forEach((from, expected) -> {
			// Only the facing is replaced in the starting state, so every other property keeps its
			// registered value.
			BlockState state = log.func_176223_P().func_206870_a(facing, (Direction) from.get(0));
			assertSame(expected, log.func_185499_a(state, (Rotation) from.get(1)).func_177229_b(facing), from.toString());
		});
	}
}

/*
 * Drives the sussy dimension igniter through its use method in a small world. A use with a free
 * neighbour places the portal there, a blocked neighbour gets no portal but still wears the
 * igniter, and a player without edit permission gets FAIL. JUnit builds a new instance for each
 * test, so the world, player, stack and damage all start fresh.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.world.dimension.SussyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class IgniterTest extends LoadedMod {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(item("sussy_dimension"));
	/**
	 * Every use hits this block, and the face passed to use picks which neighbour the portal would
	 * go into.
	 */
	private final BlockPos clicked = new BlockPos(3, 64, 3);

	@Test
	void igniterSpawnsThePortalInTheAirNextToTheFaceAndTakesOnePointOfDamage() {
		world.func_180501_a(clicked, block("sustone").func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP));
		assertSame(SussyDimensionDimension.portal, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());
		// Damage grows by one on each successful use, whether or not a portal appears: 1 here,
		// then 2 below.
		assertEquals(1, igniter.func_77952_i());

		// Where the next block is not air, no portal spawns, but the igniter is still worn.
		world.func_180501_a(new BlockPos(4, 64, 3), block("sustone").func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(Direction.EAST));
		assertSame(block("sustone"), world.func_180495_p(new BlockPos(4, 64, 3)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditAndChangesNothing() {
		// Clearing this flag makes the player one who may not edit, as the test name puts it.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		// The space above stays air and the stack stays undamaged, so the failing path changes
		// nothing.
		assertTrue(world.func_175623_d(new BlockPos(3, 65, 3)));
		assertEquals(0, igniter.func_77952_i());
	}

	/**
	 * The hit vector is always the origin, so only the face differs between calls.
	 */
	private ActionResultType use(Direction face) {
		return igniter.func_77973_b()
				.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}
}

// Stand-in for Minecraft's TreeDecorator (see README): adds blocks around a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree whose trunk stands at the log positions, lowest first, and whose leaves at the others. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Places the state and records the position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/**
	 * For each horizontal side of each position, with chance 1 in oneIn and where that side holds air,
	 * hands on the free position and the property of the side a vine there would hang on.
	 */
	void forFreeSides(ISeedReader world, Random random, List<BlockPos> positions, int oneIn, BiConsumer<BlockPos, BooleanProperty> place) {
		for (BlockPos position : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177972_a(side);
				if (random.nextInt(oneIn) == 0 && Feature.func_236297_b_(world, pos))
					place.accept(pos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()));
			}
	}
}

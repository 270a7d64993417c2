// Stand-in for Minecraft's LeaveVineTreeDecorator (see README): hangs a vine on each free side of a
// leaves block with chance 1/4. The stand-in has no vine block, so what is placed is the subclass's.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		forFreeSides(world, random, leavesPositions, 4, (pos, side) -> func_227424_a_(world, pos, side, changedBlocks, boundingBox));
	}

	/** Places a vine at the position, hanging on its side named by the property. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);
}

// Stand-in for Minecraft's StraightTrunkPlacer (see README): only passed along, as trees are not grown.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}

// Stand-in for Minecraft's TwoLayerFeature (see README): only passed along, as trees are not grown.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}

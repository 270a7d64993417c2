// Stand-in for Minecraft's FeatureSpread (see README): only passed along, as trees are not grown.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}

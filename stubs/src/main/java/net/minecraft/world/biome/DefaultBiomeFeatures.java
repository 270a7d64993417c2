// Stand-in for Minecraft's DefaultBiomeFeatures (see README): the vanilla features these add belong to
// world generation, which the stand-in does not run, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}
}

// Stand-in for Minecraft's Vector3d (see README): only passed along; the stand-in reads no hit vectors.
package net.minecraft.util.math.vector;

public class Vector3d {
	public Vector3d(double x, double y, double z) {
	}
}

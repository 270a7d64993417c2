// Stand-in for Minecraft's MutableBoundingBox (see README): world generation's bookkeeping box, not
// modelled beyond being passed along.
package net.minecraft.util.math;

public class MutableBoundingBox {
}

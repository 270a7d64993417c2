// Stand-in for Minecraft's CocoaTreeDecorator (see README): keeps its probability; the stand-in has no
// cocoa block, so how it decorates is the subclass's.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}
}

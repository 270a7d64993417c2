// Stand-in for Minecraft's LeavesBlock (see README): leaf decay is not modelled.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

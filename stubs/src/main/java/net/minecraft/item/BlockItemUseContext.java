// Stand-in for Minecraft's BlockItemUseContext (see README): the use of a block item, for placement.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}
}

// Stand-in for Minecraft's HoeItem (see README): a hoe is given only an attack speed; its attack
// damage is the tier's.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(0, attackSpeed, tier, properties);
	}
}

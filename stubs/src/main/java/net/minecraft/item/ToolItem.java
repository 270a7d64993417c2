// Stand-in for Minecraft's ToolItem (see README): its attack damage adds the tier's to its own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	/** The stand-in's view of the attack speed the game keeps in the item's attribute modifiers. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}

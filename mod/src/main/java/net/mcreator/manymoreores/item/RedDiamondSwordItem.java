/*
 * Registers a sword whose tier matches the red diamond pickaxe except that the third method
 * returns 13f; its constructor gets 3 and -3f, and it goes into the ItemGroup.field_78037_j group
 * rather than the one the pickaxe and shovel use.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RedDiamondSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_diamond_sword.
	 */
	@ObjectHolder("many_more_ores:red_diamond_sword")
	public static final Item block = null;

	public RedDiamondSwordItem(ManyMoreOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Depends on RedDiamondItem.block being injected before the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RedDiamondItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_diamond_sword"));
	}
}

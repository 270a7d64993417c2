/*
 * Registers a shovel from the same constant tier numbers as the red diamond pickaxe, queued as a
 * supplier in the shared items list so the item is made only when that list is read.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RedDiamondShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before; keep the id's path equal to the registry
	 * name given below.
	 */
	@ObjectHolder("many_more_ores:red_diamond_shovel")
	public static final Item block = null;

	public RedDiamondShovelItem(ManyMoreOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// The ingredient wraps one RedDiamondItem.block stack, read anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RedDiamondItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_shovel"));
	}
}

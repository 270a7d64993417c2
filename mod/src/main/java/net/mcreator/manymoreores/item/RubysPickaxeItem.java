/*
 * Registers a ruby pickaxe through a supplier in the items list; its tier returns 200 and 4f where
 * the other ruby tools return 250 and 6f, with the remaining values the same.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RubysPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item named by setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:rubys_pickaxe")
	public static final Item block = null;

	public RubysPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The lambda runs later, when the items list is consumed, and each call makes a new tier
		// and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_pickaxe"));
	}
}

/*
 * Registers a pickaxe built from an anonymous tier of constant values; initElements queues a
 * supplier, so construction waits until the items list is consumed, and Forge then injects the
 * registered item into the static field.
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
public class RedDiamondPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id must match the mod namespace plus
	 * the name set by setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:red_diamond_pickaxe")
	public static final Item block = null;

	public RedDiamondPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads RedDiamondItem.block at call time, so that field must already be injected when
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RedDiamondItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}

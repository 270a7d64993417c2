/*
 * Registers a sword on an anonymous tier whose methods return fixed numbers and whose Ingredient
 * is one BlueDustDustItem stack. The item is built lazily by a supplier added to the shared
 * elements list, and Forge later injects the registered instance into the static field by name.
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
public class BlueDustSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it any earlier
	 * gives null.
	 */
	@ObjectHolder("many_more_ores:blue_dust_sword")
	public static final Item block = null;

	public BlueDustSwordItem(ManyMoreOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// BlueDustDustItem.block is read only when this method runs, after registration
				// has filled it, not when the supplier is created.
				return Ingredient.func_193369_a(new ItemStack(BlueDustDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_dust_sword"));
	}
}

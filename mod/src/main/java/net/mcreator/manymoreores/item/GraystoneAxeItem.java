/*
 * Registers a single axe whose anonymous tier returns fixed numbers and repairs with graystone
 * ingots. A lazily invoked supplier on elements.items builds it. Forge injects the registered item
 * into the block field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GraystoneAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies graystone_axe.
	 */
	@ObjectHolder("many_more_ores:graystone_axe")
	public static final Item block = null;

	public GraystoneAxeItem(ManyMoreOresModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The tier numbers 660, 9f, 2f, 4 and 28 are the same as in the graystone hoe and pickaxe.
		// The axe adds its own 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				// GraystoneIngotItem.block is looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack(GraystoneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graystone_axe"));
	}
}

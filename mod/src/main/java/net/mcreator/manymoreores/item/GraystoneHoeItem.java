/*
 * Registers a single hoe through a supplier on elements.items, using the same graystone tier
 * numbers as the axe and pickaxe and ingots for repair. Forge injects the registered hoe into the
 * block field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GraystoneHoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns graystone_hoe.
	 */
	@ObjectHolder("many_more_ores:graystone_hoe")
	public static final Item block = null;

	public GraystoneHoeItem(ManyMoreOresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f between the tier and the properties, with no separate damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GraystoneIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graystone_hoe"));
	}
}

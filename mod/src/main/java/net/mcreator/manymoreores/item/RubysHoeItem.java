/*
 * Registers a hoe with the ruby tier numbers 250, 6f, 0f, 2 and 14; unlike the ruby axe, pickaxe,
 * shovel and sword, only -3f is passed beside the tier and properties.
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
public class RubysHoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Set by Forge's object holder injection after registration; reads before that give null.
	 */
	@ObjectHolder("many_more_ores:rubys_hoe")
	public static final Item block = null;

	public RubysHoeItem(ManyMoreOresModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// RubyItem.block is looked up when this runs, so it must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_hoe"));
	}
}

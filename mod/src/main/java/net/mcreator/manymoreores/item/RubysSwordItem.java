/*
 * Registers a ruby sword: its tier returns 4f from the third method where the ruby shovel returns
 * 0f, the constructor gets 3 and -3f, and the group is ItemGroup.field_78037_j.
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
public class RubysSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the registered sword.
	 */
	@ObjectHolder("many_more_ores:rubys_sword")
	public static final Item block = null;

	public RubysSwordItem(ManyMoreOresModElements instance) {
		super(instance, 183);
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
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.block must be injected before this runs, as it is read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubys_sword"));
	}
}

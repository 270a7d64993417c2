/*
 * Registers a rainbow pickaxe. A queued supplier builds a PickaxeItem from an anonymous tier of
 * fixed numbers (10000, 25f, 6f, 6, 69) plus the int 1 and -3f. Unlike the darkness pickaxe, its
 * properties chain stops after the group.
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
public class RainbowPickaxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:rainbow_pickaxe")
	public static final Item block = null;

	public RainbowPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// RainbowGemItem.block is read at call time, and one stack of it is used as the
				// repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(RainbowGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}

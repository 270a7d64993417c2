/*
 * Registers one blood pickaxe from an anonymous IItemTier whose ingredient is a
 * BloodIngotItem.block stack, added lazily through a supplier in elements.items. Forge fills the
 * block holder after registration.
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
public class BloodPickaxeItem extends ManyMoreOresModElements.ModElement {

	@ObjectHolder("many_more_ores:blood_pickaxe")
	public static final Item block = null;

	public BloodPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			// This tier uses 100, 4f and 1, all lower than the 250, 6f and 2 used by the blood
			// axe, hoe, shovel and sword, so editing one file does not change the others.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_pickaxe"));
	}
}

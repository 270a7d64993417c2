/*
 * Registers a copper hoe on the same fixed tier numbers as the other copper tools, with one
 * CopperIngotItem stack as its Ingredient. It is built lazily by a supplier, and Forge injects the
 * registered item into the static field.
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
public class CopperHoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(ManyMoreOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, after the tier, whereas the axe, pickaxe, shovel and
		// sword pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is created when the method is called, after the ingot's holder
				// field is populated.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}

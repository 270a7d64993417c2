/*
 * Registers a sword on dead-wood tier numbers with one DeadWoodPlanksBlock stack as its
 * Ingredient. It is built lazily by its supplier, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.DeadWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class DeadSwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:dead_sword")
	public static final Item block = null;

	public DeadSwordItem(ManyMoreOresModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's constructor. The sword is placed in
		// ItemGroup.field_78037_j, while the other dead tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the only number that differs from the other dead tools' tiers, which
				// return -2f here.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadWoodPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dead_sword"));
	}
}

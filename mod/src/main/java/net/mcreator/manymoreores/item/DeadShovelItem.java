/*
 * Registers a shovel on the dead-wood tier numbers with one DeadWoodPlanksBlock stack as its
 * Ingredient. Construction waits for the supplier in the elements list to run, and Forge then
 * fills the static field with the registered item.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.DeadWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class DeadShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:dead_shovel")
	public static final Item block = null;

	public DeadShovelItem(ManyMoreOresModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to ShovelItem's constructor, with the same tab
		// properties as the dead axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the block holder has been populated and the stack
				// holds that block's item.
				return Ingredient.func_193369_a(new ItemStack(DeadWoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dead_shovel"));
	}
}

/*
 * Registers a single axe. Its tier is an anonymous IItemTier of fixed numbers with ghost wood
 * planks as the repair ingredient. The axe is built lazily by a supplier queued on elements.items,
 * and Forge injects the registered item into the block field afterward.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.GhostWoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Starts null; ObjectHolder injection sets it to the registered ghost_axe once registration
	 * completes.
	 */
	@ObjectHolder("many_more_ores:ghost_axe")
	public static final Item block = null;

	public GhostAxeItem(ManyMoreOresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation yields a fresh tier and axe.
		// The 1f and -3f after the tier are the axe's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return -2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				// Looks up GhostWoodPlanksBlock.block at call time, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(GhostWoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_axe"));
	}
}

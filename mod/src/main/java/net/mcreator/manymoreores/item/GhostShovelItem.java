/*
 * Registers a single shovel whose anonymous tier has the same numbers as the ghost axe and hoe,
 * with ghost wood planks for repair. A supplier queued on elements.items builds it lazily. Forge
 * injects the result into the block field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.GhostWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Starts null; Forge replaces it with the registered ghost_shovel through ObjectHolder
	 * injection.
	 */
	@ObjectHolder("many_more_ores:ghost_shovel")
	public static final Item block = null;

	public GhostShovelItem(ManyMoreOresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats, 1f and -3f, after the tier, the same as the ghost axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GhostWoodPlanksBlock.block is read at call time on every invocation.
				return Ingredient.func_193369_a(new ItemStack(GhostWoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_shovel"));
	}
}

/*
 * Registers a single pickaxe through a supplier on elements.items. Its anonymous tier matches the
 * other ghost tools except for one value. Forge injects the registered pickaxe into the block
 * field after registration.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.GhostWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it with ghost_pickaxe.
	 */
	@ObjectHolder("many_more_ores:ghost_pickaxe")
	public static final Item block = null;

	public GhostPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, 1, followed by the float -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 0 here, while the ghost axe, hoe, shovel and sword tiers return 1 from
				// this method.
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostWoodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_pickaxe"));
	}
}

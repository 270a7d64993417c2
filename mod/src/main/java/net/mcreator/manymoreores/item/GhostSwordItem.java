/*
 * Registers a single sword whose anonymous tier matches the ghost axe, hoe and shovel, repaired
 * with ghost wood planks. The sword is built lazily through a supplier on elements.items, and
 * Forge injects the registered item into the block field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.GhostWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns ghost_sword.
	 */
	@ObjectHolder("many_more_ores:ghost_sword")
	public static final Item block = null;

	public GhostSwordItem(ManyMoreOresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Unlike the other ghost tools, the sword goes in the same item group as the armor,
		// field_78037_j. It also takes an int, 3, before the speed -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GhostWoodPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ghost_sword"));
	}
}

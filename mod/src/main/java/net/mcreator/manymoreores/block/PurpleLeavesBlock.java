/*
 * Defines a leaves block registered as purple_leaves, built on LeavesBlock, and the item that
 * places it. initElements adds a block supplier and an item supplier. The item supplier reads the
 * static block field that Forge injects after registration, so the order of the two matters. Drops
 * come from the loot table, with one purple_leaves item as the fallback when it yields none.
 */
package net.mcreator.manymoreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class PurpleLeavesBlock extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:purple_leaves")
	public static final Block block = null;
	public PurpleLeavesBlock(ManyMoreOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending LeavesBlock brings the vanilla leaves behaviour; unlike the other blocks here, no
	 * harvest tool or level is set.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 5f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("purple_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, even one that holds no leaves.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

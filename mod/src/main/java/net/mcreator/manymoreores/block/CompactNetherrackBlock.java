/*
 * Defines a block registered as compact_netherrack, together with the item form that places it.
 * initElements adds two suppliers: one constructs CustomBlock, and the other wraps the static
 * block field in a BlockItem. Forge injects that field only after registration, so the item
 * supplier must run after the block is registered. The drop override keeps loot-table results and
 * substitutes one item of the block when they are empty.
 */
package net.mcreator.manymoreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class CompactNetherrackBlock extends ManyMoreOresModElements.ModElement {
	/**
	 * Filled by Forge from the registry; null before that.
	 */
	@ObjectHolder("many_more_ores:compact_netherrack")
	public static final Block block = null;
	public CompactNetherrackBlock(ManyMoreOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called when this supplier runs, so it fails with
		// NullPointerException if block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 5f)

					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compact_netherrack");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151656_f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent list is returned as is; only an empty one reaches the
			// single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

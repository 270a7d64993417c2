/*
 * Defines a block registered as red_diamond_block, with its own Material, sound and a fixed
 * MaterialColor, along with its item. initElements adds suppliers for the block and for a
 * BlockItem. The BlockItem copies its registry name from the Forge-injected static field, so the
 * block must register first. The drop override returns the loot-table list when it has entries,
 * and otherwise one red_diamond_block.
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
public class RedDiamondBlockBlock extends ManyMoreOresModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before.
	 */
	@ObjectHolder("many_more_ores:red_diamond_block")
	public static final Block block = null;
	public RedDiamondBlockBlock(ManyMoreOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 7f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_diamond_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The method takes no arguments, so every state reports this same constant.
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops pass through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a block registered as sustone, and the item that places it. Block and item are created
 * by two suppliers queued in initElements. The item supplier reads the static block field, which
 * Forge fills only after the block registers, so the order matters. The block needs a pickaxe of
 * level 2, reports a fixed MaterialColor, and drops one of itself when its loot table yields
 * nothing.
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
public class SustoneBlock extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry.
	 */
	@ObjectHolder("many_more_ores:sustone")
	public static final Block block = null;
	public SustoneBlock(ManyMoreOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sustone");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent's drop list is empty; returns exactly one sustone item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a shovel-harvested block registered as purple_grass_block, with its placing item.
 * Registration runs through two suppliers queued in initElements. The BlockItem supplier reads the
 * Forge-injected block field, so it depends on the block being registered first. The block accepts
 * every plant on any face via canSustainPlant, and its drop override falls back to one of itself
 * when the loot table gives nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class PurpleGrassBlockBlock extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge injects the block registered as purple_grass_block here; until then it is null.
	 */
	@ObjectHolder("many_more_ores:purple_grass_block")
	public static final Block block = null;
	public PurpleGrassBlockBlock(ManyMoreOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 5f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("purple_grass_block");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true without looking at the state, world, position, direction or plant, so
			// support is reported for any IPlantable on any face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list is replaced by a single stack of this block; otherwise the list
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

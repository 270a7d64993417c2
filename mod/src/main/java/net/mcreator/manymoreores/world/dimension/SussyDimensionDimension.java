/*
 * Registers this element's portal block and the igniter item by adding suppliers, not built
 * objects, to the mod's element lists. Once the block is registered by name, the registry fills
 * the portal field, and portalSpawn places the block in a world.
 */
package net.mcreator.manymoreores.world.dimension;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.item.SussyDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sussy dimension's portal block and its igniter, SussyDimensionItem.
 */
@ManyMoreOresModElements.ModElement.Tag
public class SussyDimensionDimension extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name. ModLoadTest
	 * asserts that every such holder is non-null after loading.
	 */
	@ObjectHolder("many_more_ores:sussy_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SussyDimensionDimension(ManyMoreOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SussyDimensionItem().setRegistryName("sussy_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f));
			setRegistryName("sussy_dimension_portal");
		}

		/**
		 * Places the portal at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos, air or not. IgniterTest shows that the igniter leaves
			// a non-air neighbour untouched, so any check that the spot is free is made before
			// this call.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

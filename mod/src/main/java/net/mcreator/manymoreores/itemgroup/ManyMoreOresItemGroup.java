/*
 * Creates the mod's creative-inventory item group once during element setup and stores it in a
 * static field for other code to use.
 */
package net.mcreator.manymoreores.itemgroup;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.item.IridiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyMoreOresModElements.ModElement.Tag
public class ManyMoreOresItemGroup extends ManyMoreOresModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ManyMoreOresItemGroup(ManyMoreOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmany_more_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item iridium stack on each call.
				return new ItemStack(IridiumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Defines a single axe item, registered as green_iron_axe, through a supplier added to
 * elements.items; Forge fills the block holder field once the item is registered. The anonymous
 * tier returns 250, 6f, 0f, 2 and 14, and repairs with GreenIronIngotItem.block. These are the
 * same constants used by the green iron hoe and shovel tiers.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GreenIronAxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:green_iron_axe")
	public static final Item block = null;

	public GreenIronAxeItem(ManyMoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new AxeItem with its own new tier object, so nothing
		// is shared with the other green iron tools except the holder fields they read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenIronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_iron_axe"));
	}
}

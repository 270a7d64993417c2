/*
 * Defines a single hoe item, registered as red_diamond_hoe, through a supplier added to
 * elements.items, and Forge fills the block holder field after registration. Its tier returns the
 * same 902, 10f, 3f, 5 and 35 as the red diamond axe tier. Like the green iron hoe, it passes only
 * -3f to HoeItem between the tier and the properties.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RedDiamondHoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:red_diamond_hoe")
	public static final Item block = null;

	public RedDiamondHoeItem(ManyMoreOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Every call of this supplier creates a new HoeItem together with a new anonymous tier, so
		// the two red diamond tools keep separate tier objects that simply hold equal constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_hoe"));
	}
}

/*
 * Defines a single hoe item, registered as green_iron_hoe, through a supplier added to
 * elements.items; Forge then fills the block holder field. Its anonymous tier returns the same
 * constants as the green iron axe and shovel tiers: 250, 6f, 0f, 2 and 14. Unlike the other tool
 * files, which pass two numbers, it passes only the single value -3f to HoeItem between the tier
 * and the properties.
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
public class GreenIronHoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:green_iron_hoe")
	public static final Item block = null;

	public GreenIronHoeItem(ManyMoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The repair ingredient reads GreenIronIngotItem.block each time it is requested, so it
		// sees that holder's value at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_iron_hoe"));
	}
}

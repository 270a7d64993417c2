/*
 * Defines a single axe item, registered as red_diamond_axe, through a supplier added to
 * elements.items, so the item is created only when that supplier is invoked. Forge then injects it
 * into the block holder field. Its anonymous tier returns 902, 10f, 3f, 5 and 35, the same
 * constants as the red diamond hoe tier, and repairs with RedDiamondItem.block.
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
public class RedDiamondAxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:red_diamond_axe")
	public static final Item block = null;

	public RedDiamondAxeItem(ManyMoreOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reading RedDiamondItem.block inside the method, rather than once at construction,
			// means the ingredient always uses the holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_axe"));
	}
}

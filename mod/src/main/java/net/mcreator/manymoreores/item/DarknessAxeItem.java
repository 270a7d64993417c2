/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous tier
 * of fixed numbers (3091, 12f, 9f, 5, 22) plus the arguments 1f and -3f. ObjectHolder fills the
 * block field once the item is registered as darkness_axe.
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
public class DarknessAxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:darkness_axe")
	public static final Item block = null;

	public DarknessAxeItem(ManyMoreOresModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3091;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// The repair ingredient reads DarknessShardItem.block when this method is called, not
			// when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarknessShardItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("darkness_axe"));
	}
}

/*
 * Registers a sapphire axe whose tier returns 250, 6f, 0f, 2 and 14, the same numbers as the ruby
 * shovel, with a sapphire ingredient; the queued supplier builds it when the items list is
 * consumed.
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
public class SapphireAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Holds the injected axe after registration; null before.
	 */
	@ObjectHolder("many_more_ores:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(ManyMoreOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f beside the tier.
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

			// SapphireItem.block is read at call time and must be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SapphireItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}

/*
 * Registers an axe whose anonymous tier returns the fixed numbers 250, 6f, 7f, 2 and 14, with a
 * ruby ingredient; the supplier defers building the item until the items list is used.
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
public class RubysAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Injected by Forge under rubys_axe; null until registration completes.
	 */
	@ObjectHolder("many_more_ores:rubys_axe")
	public static final Item block = null;

	public RubysAxeItem(ManyMoreOresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// These tier values differ from the ruby shovel's only in the 7f of the third method; the
		// constructor arguments 1f and -3f are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_axe"));
	}
}

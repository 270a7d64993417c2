/*
 * Defines a single sword item, registered as graystone_sword, through a supplier added to
 * elements.items, so construction waits until the supplier runs. Its anonymous tier returns the
 * same five constants and the same repair ingredient as the graystone shovel tier. It differs only
 * in the integer 3 passed to SwordItem and in using ItemGroup.field_78037_j instead of
 * field_78040_i.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GraystoneSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * The null here is only a placeholder: Forge's ObjectHolder injection overwrites it with the
	 * item registered under this name, so code that reads the field before registration gets null.
	 */
	@ObjectHolder("many_more_ores:graystone_sword")
	public static final Item block = null;

	public GraystoneSwordItem(ManyMoreOresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraystoneIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("graystone_sword"));
	}
}

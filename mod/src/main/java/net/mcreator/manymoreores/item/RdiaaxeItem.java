/*
 * Registers one axe item, "rdiaaxe", by adding a supplier to elements.items, so the AxeItem and
 * its anonymous tier are built only when that supplier is called. The tier returns fixed numbers
 * and builds its repair ingredient from RedDiamondItem.block, and Forge later fills the static
 * holder under the same name.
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
public class RdiaaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this after "rdiaaxe" is registered; the path must match setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:rdiaaxe")
	public static final Item block = null;
	public RdiaaxeItem(ManyMoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f further down are AxeItem's damage and speed arguments, separate from the
		// tier's own values.
		elements.items.add(() ->
			new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1561;
				}
				public float func_200928_b() {
					return 8f;
				}
				public float func_200929_c() {
					return 7f;
				}
				public int func_200925_d() {
					return 3;
				}
				public int func_200927_e() {
					return 15;
				}
				public Ingredient func_200924_f() {
					// Built per call, so RedDiamondItem.block is read only after its holder is
					// filled.
					return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("rdiaaxe"));
	}
}

/*
 * Registers a red diamond sword the same way as the shovel: a queued supplier builds a SwordItem
 * around an anonymous tier once invoked, and "rdiasword" must match the ObjectHolder path. The
 * tier returns the shovel's first and fifth constants and repair ingredient, with 1f, 3f and 1 in
 * between, and the item goes into a different item group.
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
public class RdiaswordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this in after registration. The path must match "many_more_ores:" plus the
	 * registry name set below, or it stays null.
	 */
	@ObjectHolder("many_more_ores:rdiasword")
	public static final Item block = null;
	public RdiaswordItem(ManyMoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rdiasword"));
	}
}

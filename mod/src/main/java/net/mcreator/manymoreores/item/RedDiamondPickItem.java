/*
 * Registers a red diamond pickaxe through a queued supplier that builds a PickaxeItem when
 * invoked, with "red_diamond_pick" matching the ObjectHolder path. Its tier matches the shovel's
 * except that the third constant is 3f rather than 3.5f. The constructor arguments 1 and -3f and
 * the item group are also the shovel's.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RedDiamondPickItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this in after registration. The path must match "many_more_ores:" plus the
	 * registry name set below, or it stays null.
	 */
	@ObjectHolder("many_more_ores:red_diamond_pick")
	public static final Item block = null;
	public RedDiamondPickItem(ManyMoreOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is a one-item red diamond stack, built anew from
						// RedDiamondItem.block on each call.
						return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("red_diamond_pick"));
	}
}

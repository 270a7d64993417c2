/*
 * Registers one pickaxe under the short registry name dp. A queued supplier builds a PickaxeItem
 * from an anonymous tier of fixed numbers (3096, 12f, 4f, 5, 22), plus the int 1 and -3f, with one
 * darkness shard stack as the repair ingredient.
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
public class DarknessPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * This key must match the registry name dp set below, or the field stays null.
	 */
	@ObjectHolder("many_more_ores:dp")
	public static final Item block = null;

	public DarknessPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarknessShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dp"));
	}
}

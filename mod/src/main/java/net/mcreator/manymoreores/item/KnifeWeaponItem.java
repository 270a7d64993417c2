/*
 * Registers a knife weapon as a SwordItem. It uses an anonymous tier of fixed numbers (6900, 1.5f,
 * 11f, 0, 25) and the same 3 and -2.4f arguments as the darkness sword. Its repair value is
 * Ingredient.field_193370_a rather than a stack, and its properties set only the group, without
 * the extra func_234689_a_ call the darkness tools make.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class KnifeWeaponItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:knife_weapon")
	public static final Item block = null;

	public KnifeWeaponItem(ManyMoreOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife_weapon"));
	}
}

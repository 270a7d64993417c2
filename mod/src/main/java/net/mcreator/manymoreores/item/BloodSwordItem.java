/*
 * Registers one blood sword from an anonymous IItemTier whose ingredient is a BloodIngotItem.block
 * stack, added lazily through a supplier in elements.items. Forge fills the block holder after
 * registration under the name blood_sword.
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
public class BloodSwordItem extends ManyMoreOresModElements.ModElement {

	@ObjectHolder("many_more_ores:blood_sword")
	public static final Item block = null;

	public BloodSwordItem(ManyMoreOresModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blood_sword"));
	}
}

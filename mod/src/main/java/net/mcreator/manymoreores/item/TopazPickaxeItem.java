/*
 * Defines a topaz pickaxe. A queued supplier builds a PickaxeItem on an inline IItemTier, and
 * Forge injects the registered item into the static field.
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
public class TopazPickaxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// This tier differs from the other tools here only in its first two values, 225 and 5.5f
		// instead of 250 and 6f. The 1 after the tier is an int because PickaxeItem takes an int
		// where ShovelItem and AxeItem take 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5.5f;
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}

/*
 * Defines a single shovel item, registered as graystone_shovel, whose tier is an anonymous
 * IItemTier in which every method returns a fixed constant. initElements does not build the item.
 * It adds a supplier to elements.items, so the shovel and its tier are created only when that
 * supplier is called. Forge then injects the registered instance into the block holder field.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GraystoneShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:graystone_shovel")
	public static final Item block = null;

	public GraystoneShovelItem(ManyMoreOresModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// This reads GraystoneIngotItem.block on every call, so it uses whatever item that
			// holder field contains at call time rather than a value captured when the tier was
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraystoneIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graystone_shovel"));
	}
}

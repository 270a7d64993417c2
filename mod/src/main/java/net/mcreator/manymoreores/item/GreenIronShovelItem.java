/*
 * Defines a single shovel item, registered as green_iron_shovel, through a supplier added to
 * elements.items, so the item is built only when the supplier is called. Forge then fills the
 * block holder field. Its anonymous tier returns 250, 6f, 0f, 2 and 14, which are exactly the
 * green iron axe and hoe constants. It repairs with GreenIronIngotItem.block.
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
public class GreenIronShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:green_iron_shovel")
	public static final Item block = null;

	public GreenIronShovelItem(ManyMoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call produces
		// a fresh tier instance along with the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GreenIronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_iron_shovel"));
	}
}

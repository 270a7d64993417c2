/*
 * Defines a single sword item, registered as green_iron_sword, through a supplier added to
 * elements.items; Forge then injects the registered item into the block holder field. Its tier
 * matches the other green iron tools except for 4f in its third method. It passes 3 where the axe,
 * pickaxe and shovel pass 1, and it uses ItemGroup.field_78037_j where those tools use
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
public class GreenIronSwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:green_iron_sword")
	public static final Item block = null;

	public GreenIronSwordItem(ManyMoreOresModElements instance) {
		super(instance, 9);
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

			// This 4f is where the sword tier departs from the other green iron tool tiers, which
			// all return 0f here.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_iron_sword"));
	}
}

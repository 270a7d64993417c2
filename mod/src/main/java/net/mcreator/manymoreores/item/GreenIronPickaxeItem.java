/*
 * Defines a single pickaxe item, registered as green_iron_pickaxe. Like the other tools,
 * initElements only adds a supplier to elements.items, and Forge injects the registered instance
 * into the block holder field. Its tier matches the green iron axe, hoe and shovel tiers in every
 * constant except the second method, which returns 8f instead of 6f.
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
public class GreenIronPickaxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:green_iron_pickaxe")
	public static final Item block = null;

	public GreenIronPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// This is the only constant where this tier differs from the other green iron tool
			// tiers that return 6f here. Changing it affects only the pickaxe.
			public float func_200928_b() {
				return 8f;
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
		}.setRegistryName("green_iron_pickaxe"));
	}
}

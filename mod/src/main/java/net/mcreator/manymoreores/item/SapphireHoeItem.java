/*
 * Registers a sapphire hoe with the same tier constants as the sapphire axe; as with the ruby hoe,
 * only -3f is passed beside the tier and properties.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class SapphireHoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphire_hoe.
	 */
	@ObjectHolder("many_more_ores:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(ManyMoreOresModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and SapphireItem.block, read in the ingredient method,
		// is looked up only when that method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SapphireItem.block, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}

/*
 * Registers a sapphire pickaxe whose tier returns 275 and 7f where the sapphire axe and hoe return
 * 250 and 6f, keeping 0f, 2 and 14; the constructor gets 1 and -3f.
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
public class SapphirePickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe; until then it is null.
	 */
	@ObjectHolder("many_more_ores:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 7f;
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

			// Builds an Ingredient from a single SapphireItem.block stack on each call, so that
			// field must be injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SapphireItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}

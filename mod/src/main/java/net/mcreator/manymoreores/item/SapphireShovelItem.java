/*
 * Defines a sapphire shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of fixed values, and Forge later injects the registered item into the static
 * field.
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
public class SapphireShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here once registration finishes, so
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("many_more_ores:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(ManyMoreOresModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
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
				// SapphireItem.block is read on every call rather than captured when the item is
				// built, so this only yields the sapphire item once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}

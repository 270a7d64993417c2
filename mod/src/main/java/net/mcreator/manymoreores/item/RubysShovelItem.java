/*
 * Registers a ruby shovel with tier constants 250, 6f, 0f, 2 and 14, passes 1f and -3f to the
 * ShovelItem constructor, and leaves creation to the queued supplier.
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
public class RubysShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the id path must equal rubys_shovel.
	 */
	@ObjectHolder("many_more_ores:rubys_shovel")
	public static final Item block = null;

	public RubysShovelItem(ManyMoreOresModElements instance) {
		super(instance, 184);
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

			// Ingredient of one RubyItem.block stack, read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_shovel"));
	}
}

/*
 * Registers a red diamond shovel. initElements only queues a supplier, and the ShovelItem with its
 * anonymous tier of fixed constants is built when that supplier is invoked. The registry name
 * "rdiashovel" set there must stay in step with the ObjectHolder path.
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
public class RdiashovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this in after registration. The path must match "many_more_ores:" plus the
	 * registry name set below, or it stays null.
	 */
	@ObjectHolder("many_more_ores:rdiashovel")
	public static final Item block = null;
	public RdiashovelItem(ManyMoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					// RedDiamondItem.block is read on every call rather than captured when the
					// tier is built, so the ingredient follows whatever that field holds at call
					// time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rdiashovel"));
	}
}

/*
 * Defines a sapphire sword the same way as the shovel. A queued supplier builds a SwordItem on an
 * inline IItemTier whose values match the shovel's, and the static field receives the registered
 * item.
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
public class SapphireSwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(ManyMoreOresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is an int because SwordItem takes its damage value as an int,
		// unlike the shovel's 1f. The group field_78037_j is the same one the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// SapphireItem.block is read at call time, so the stack refers to the registered
				// item only after injection has run.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}

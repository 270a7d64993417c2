/*
 * Defines a topaz sword that matches the sapphire sword in every value except the repair item and
 * the registry name. A queued supplier builds the SwordItem, and Forge injects the registered item
 * into the static field.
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
public class TopazSwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(ManyMoreOresModElements instance) {
		// Each element in this document passes a different number to the parent constructor.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The swords and the armor use ItemGroup.field_78037_j, while the axe, hoe, pickaxe and
		// shovels use field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}

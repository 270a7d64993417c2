/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the item properties, food data and registry name. Its two overrides report a
 * fixed 10 and the eating use action.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostFruitItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:ghost_fruit")
	public static final Item block = null;

	public GhostFruitItem(ManyMoreOresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is assigned in the constructor, so every instance is named ghost_fruit.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the creative tab, 64, Rarity.COMMON and a Food built from
			// 5 and -0.1f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(-0.1f).func_221453_d()));
			setRegistryName("ghost_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 for any stack; the stack argument is ignored.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reports EAT regardless of the stack's contents.
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item whose Properties chain takes ItemGroup.field_78039_h, Rarity.COMMON and a
 * Food built by Food.Builder, with two overrides that return a fixed 10 and UseAction.EAT whatever
 * the stack.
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
public class RoastedGhostFruitItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Holds the injected FoodItemCustom once Forge registers it; null before.
	 */
	@ObjectHolder("many_more_ores:roasted_ghost_fruit")
	public static final Item block = null;

	public RoastedGhostFruitItem(ManyMoreOresModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties must be handed to the super call, which has to come first, so the whole
			// builder chain is written inline here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221453_d()));
			setRegistryName("roasted_ghost_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

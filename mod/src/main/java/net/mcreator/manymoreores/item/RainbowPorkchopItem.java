/*
 * Registers an edible item. initElements queues a supplier that builds FoodItemCustom, which sets
 * its own registry name and food settings. Eating goes through the standard finish path, then
 * hands the eater to RainbowPorkchopFoodEatenProcedure.
 */
package net.mcreator.manymoreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.procedures.RainbowPorkchopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class RainbowPorkchopItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:rainbow_porkchop")
	public static final Item block = null;

	public RainbowPorkchopItem(ManyMoreOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The properties set the group, a stack size of 64 and COMMON rarity. The food is
			// built from 4 and 2.4f followed by three flag calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("rainbow_porkchop");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its returned stack is kept, so the procedure fires after the
			// standard finish and cannot replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RainbowPorkchopFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

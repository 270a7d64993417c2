/*
 * Registers the darkness sword: a queued supplier builds a SwordItem from an anonymous tier, then
 * overrides two hooks. One hook appends a fixed line after the standard tooltip lines. The other
 * runs the standard hit handling, then hands the struck entity to
 * DarknessSwordLivingEntityIsHitWithToolProcedure and returns what the standard handling returned.
 */
package net.mcreator.manymoreores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.procedures.DarknessSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class DarknessSwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:darkness_sword")
	public static final Item block = null;

	public DarknessSwordItem(ManyMoreOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3091;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarknessShardItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line lands after any lines it added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives wither effect to the mob"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is captured before the procedure runs, so the procedure cannot change
				// what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map, under the key "entity".
					// sourceentity is not added, so the map carries no attacker.
					dependencies.put("entity", entity);
					DarknessSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("darkness_sword"));
	}
}

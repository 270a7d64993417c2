/*
 * Defines a four-piece armor set. A single anonymous IArmorMaterial is built inside initElements
 * and shared by four ArmorItem suppliers for head, chest, legs and feet. The material supplies
 * per-slot numbers, a repair ingredient of ghost wood planks and the material name. Each supplier
 * is queued on elements.items, and each built item gets a registry name that matches one of the
 * ObjectHolder fields, which Forge fills once registration has run.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.block.GhostWoodPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class GhostArmorArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Declared null because Forge's ObjectHolder injection replaces the value with the registered
	 * item of this name. Until registration has run it reads null. The three fields below work the
	 * same way.
	 */
	@ObjectHolder("many_more_ores:ghost_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:ghost_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:ghost_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:ghost_armor_armor_boots")
	public static final Item boots = null;

	public GhostArmorArmorItem(ManyMoreOresModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, then doubles the
				// entry. For example, index 2 gives 16 * 2 = 32. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: indices 1 and 2 give 1, and indices
				// 0 and 3 give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads GhostWoodPlanksBlock.block on each call rather than once, so the
				// ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(GhostWoodPlanksBlock.block, 1));
			}

			// Marked client-only, so Forge strips this method on the dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot passed in, not by this item's own slot. LEGS
				// gives ghostarmor_layer_2.png and every other slot gives layer_1. The same
				// override is repeated for each piece below.
				return "many_more_ores:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_armor_boots"));
	}
}

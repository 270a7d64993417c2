/*
 * Defines a four-piece armor set from one anonymous IArmorMaterial. The material gives per-slot
 * numbers, graystone ingots as the repair ingredient and the name graystone_armor. Four suppliers
 * for head, chest, legs and feet share that material and are queued on elements.items. Forge fills
 * the matching ObjectHolder fields once registration finishes.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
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
public class GraystoneArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null at declaration; ObjectHolder injection sets this and the three fields below to the
	 * registered items with these names.
	 */
	@ObjectHolder("many_more_ores:graystone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:graystone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:graystone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:graystone_armor_boots")
	public static final Item boots = null;

	public GraystoneArmorItem(ManyMoreOresModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by every piece, so edits here change all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the same base table as the ghost armor but multiplies by 30. For example,
				// index 1 gives 15 * 30 = 450. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: indices 0 and 3 give 4, index 1 gives 12, and index 2
				// gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads GraystoneIngotItem.block on each call, so the ingredient follows that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(GraystoneIngotItem.block, 1));
			}

			// Client-only: Forge removes this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "graystone_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 3f here, where the ghost material returns 0.
				return 3f;
			}

		};
		// Each lambda defers building its ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the texture by the slot passed in: LEGS gives graystone_layer_2.png and
				// every other slot gives layer_1. Each piece below repeats this override.
				return "many_more_ores:textures/models/armor/graystone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graystone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/graystone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graystone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/graystone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graystone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/graystone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graystone_armor_boots"));
	}
}

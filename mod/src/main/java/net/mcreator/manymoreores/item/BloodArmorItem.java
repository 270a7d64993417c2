/*
 * Defines a four-piece blood armor set, where every piece is an ArmorItem built on one anonymous
 * IArmorMaterial created inside initElements. Each piece is added to elements.items as a supplier,
 * so the item object is only constructed when that supplier is run. Each piece overrides
 * getArmorTexture to pick a texture layer from the slot being rendered. After registration, Forge
 * fills the four static holder fields by matching their ids to the registry names set here.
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
public class BloodArmorItem extends ManyMoreOresModElements.ModElement {

	/**
	 * Forge writes the registered item into this static final field through the holder id, so it
	 * reads null until registration has run, and code inside initElements must not depend on it.
	 */
	@ObjectHolder("many_more_ores:blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:blood_armor_boots")
	public static final Item boots = null;

	public BloodArmorItem(ManyMoreOresModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// durability: base value per slot times a material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must lie in 0 to 3 or the array lookup throws; index 0 gives 13
				// × 10 = 130, and index 3 gives 11 × 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability table; over the four slots the set totals
				// 1 + 2 + 3 + 1 = 7 points.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of BloodIngotItem.block, read each time this method is called
				// rather than captured when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}

			// The annotation strips this method from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}

			public float func_200901_e() {
				// Returns 0.1f, while the blue dust material returns 0f here.
				return 0.1f;
			}
		};
		// All four suppliers capture the same local material instance, so changing a value in it
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the leggings render blood_layer_2.png and
				// the helmet, chestplate and boots render blood_layer_1.png.
				return "many_more_ores:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_boots"));
	}
}

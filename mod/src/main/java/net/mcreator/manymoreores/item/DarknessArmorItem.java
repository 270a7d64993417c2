/*
 * Defines a four-piece armor set. One anonymous material object holds the numbers all pieces
 * share, and initElements queues one supplier per slot (head, chest, legs, feet) into the mod's
 * item list. Each supplier builds an ArmorItem that reuses that material. Forge's ObjectHolder
 * injection fills the static fields under the matching registry names once the items are
 * registered.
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
public class DarknessArmorItem extends ManyMoreOresModElements.ModElement {

	@ObjectHolder("many_more_ores:darkness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:darkness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:darkness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:darkness_armor_boots")
	public static final Item boots = null;

	public DarknessArmorItem(ManyMoreOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four suppliers, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's func_188454_b index, 0 to 3. Here
				// the entry is multiplied by 45, so index 0 gives 13 times 45 = 585 and index 2
				// gives 16 times 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// DarknessShardItem.block is read each time this method runs, not when the
				// material object is built.
				return Ingredient.func_193369_a(new ItemStack(DarknessShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkness_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each entry is a supplier, so its ArmorItem is built only when the list is consumed. The
		// four entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being drawn rather than the item's own slot: LEGS
				// gives layer 2 and every other slot gives layer 1.
				return "manymoreores:textures/models/armor/darmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/darmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/darmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/darmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_armor_boots"));
	}
}

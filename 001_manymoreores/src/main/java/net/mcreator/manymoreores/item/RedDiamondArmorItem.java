package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManymoreoresModElements;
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

/**
 * One material instance is shared by all four pieces, so a change here affects every piece. Each
 * piece is built lazily by its own supplier.
 */
@ManymoreoresModElements.ModElement.Tag
public class RedDiamondArmorItem extends ManymoreoresModElements.ModElement {
	/**
	 * Each holder path must equal "manymoreores:" plus the matching setRegistryName value below,
	 * or that field stays null.
	 */
	@ObjectHolder("manymoreores:red_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("manymoreores:red_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("manymoreores:red_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("manymoreores:red_diamond_armor_boots")
	public static final Item boots = null;
	public RedDiamondArmorItem(ManymoreoresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				// Both arrays have four entries, so the slot index must be 0..3 or the lookup
				// throws. Index 0 gives 13 * 33 = 429, and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// RedDiamondItem.block is read per call, so the injected item is used and not a null
			// taken at construction.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, (int) (1)));
			}

			// Forge strips this from dedicated-server builds, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece returns layer_2 only when rendered in the LEGS slot and layer_1 otherwise.
		// Both files must exist under the mod's textures/models/armor path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/red_dia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/red_dia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/red_dia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manymoreores:textures/models/armor/red_dia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_boots"));
	}
}

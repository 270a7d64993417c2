/*
 * Defines four armor pieces for the HEAD, CHEST, LEGS and FEET slots, all backed by one anonymous
 * IArmorMaterial created in initElements. Each piece is added to elements.items as a supplier, so
 * construction is deferred until that supplier is called. Forge then fills the helmet, body, legs
 * and boots holder fields from the annotated names. The material repairs with
 * RedDiamondItem.block, and every piece resolves its texture with the same slot check.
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
public class RedDiamondArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Each field stays null until Forge's ObjectHolder injection replaces it with the item
	 * registered under the annotated name.
	 */
	@ObjectHolder("many_more_ores:red_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:red_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:red_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:red_diamond_armor_boots")
	public static final Item boots = null;

	public RedDiamondArmorItem(ManyMoreOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four supplier lambdas, so an edit here
		// changes the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the array, which is then
				// multiplied by 38; for example, index 1 gives 15 * 38 = 570. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This indexes a separate array the same way with no multiplier, so index 2
				// returns 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from RedDiamondItem.block at call time, so it reflects
				// whatever that holder field currently contains.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from a dedicated server, so this may
			// be called only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument passed in, not from the piece's own
				// slot. LEGS returns reddiamond_layer_2.png, and HEAD, CHEST or FEET return
				// reddiamond_layer_1.png.
				return "many_more_ores:textures/models/armor/reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/reddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_boots"));
	}
}

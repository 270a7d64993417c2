/*
 * Defines four armor items for the HEAD, CHEST, LEGS and FEET slots, and all four share one
 * anonymous IArmorMaterial created inside initElements. Each piece is added to elements.items as a
 * supplier, so none is built until its supplier is called. Forge then injects the registered
 * pieces into the four holder fields by the names in their annotations. Every piece builds its
 * texture path with the same getArmorTexture expression.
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
public class GreenIronArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Until Forge's ObjectHolder injection has run, these four fields hold null. After that, each
	 * holds the item registered under its annotated name.
	 */
	@ObjectHolder("many_more_ores:green_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:green_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:green_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:green_iron_armor_boots")
	public static final Item boots = null;

	public GreenIronArmorItem(ManyMoreOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material object, so a change to any value
		// here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value from the four-entry array,
				// and the result is multiplied by 15; for example, index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but applies no multiplier,
				// so index 1 returns 6 unchanged.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from GreenIronIngotItem.block on each call, so it
				// follows whatever that holder field contains at the time.
				return Ingredient.func_193369_a(new ItemStack(GreenIronIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) makes Forge remove this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on the slot this item was
				// built for. LEGS yields greeniron_layer_2.png, and any other slot, such as HEAD,
				// yields greeniron_layer_1.png.
				return "many_more_ores:textures/models/armor/greeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/greeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/greeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/greeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_iron_armor_boots"));
	}
}

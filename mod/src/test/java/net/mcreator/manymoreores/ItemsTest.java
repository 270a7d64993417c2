/*
 * Checks the mod's items against two space-separated string tables and a few direct cases: tool
 * tiers and attack values, armour per slot, materials and planks, the darkness sword's tooltip and
 * hit effect, foods, and the mod's creative tab. Each row is split on spaces and compared as text,
 * with fmt turning whole floats into integer text so the table can write 12 instead of 12.0. Items
 * are looked up by registry path through LoadedMod.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.entity.DeadLandsMonsterEntity;
import net.mcreator.manymoreores.itemgroup.ManyMoreOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tool row needs ten columns plus an optional eleventh word, and only the presence of that
 * word marks fire immunity. Each armour row needs seven columns.
 */
class ItemsTest extends LoadedMod {
	/** name, repair material, uses, efficiency, tier attack damage, harvest level, enchantability, attack damage, attack speed, group, fire immunity */
	static final String[] TOOLS = {
			"dp darkness_shard 3096 12 4 5 22 5 -3 tools fire",
			"darkness_axe darkness_shard 3091 12 9 5 22 10 -3 tools fire",
			"darkness_shovel darkness_shard 3091 12 4 5 22 5 -3 tools fire",
			"darkness_sword darkness_shard 3091 1.5 5 1 22 8 -2.4 combat fire",
			"knife_weapon - 6900 1.5 11 0 25 14 -2.4 combat",
			"rainbow_pickaxe rainbow_gem 10000 25 6 6 69 7 -3 tools",
			"rdiaaxe red_diamond 1561 8 7 3 15 8 -3 tools",
			"rdiashovel red_diamond 1561 8 3.5 3 15 4.5 -3 tools",
			"rdiasword red_diamond 1561 1 3 1 15 6 -2.4 combat",
			"red_diamond_pick red_diamond 1561 8 3 3 15 4 -3 tools",
			"blood_axe blood_ingot 250 6 0 2 14 1 -3 tools",
			"blood_hoe blood_ingot 250 6 0 2 14 0 -3 tools",
			"blood_pickaxe blood_ingot 100 4 0 1 14 1 -3 tools",
			"blood_shovel blood_ingot 250 6 0 2 14 1 -3 tools",
			"blood_sword blood_ingot 250 6 0 2 14 3 -3 combat",
			"blue_dust_axe blue_dust_dust 250 6 0 2 14 1 -3 tools",
			"blue_dust_hoe blue_dust_dust 250 6 0 2 14 0 -3 tools",
			"blue_dust_pickaxe blue_dust_dust 175 5 0 2 14 1 -3 tools",
			"blue_dust_shovel blue_dust_dust 250 6 0 2 14 1 -3 tools",
			"blue_dust_sword blue_dust_dust 250 6 0 2 14 3 -3 combat",
			"copper_axe copper_ingot 95 4 -1 1 7 0 -3 tools",
			"copper_hoe copper_ingot 95 4 -1 1 7 -1 -3 tools",
			"copper_pickaxe copper_ingot 95 4 -1 1 7 0 -3 tools",
			"copper_shovel copper_ingot 95 4 -1 1 7 0 -3 tools",
			"copper_sword copper_ingot 95 4 -1 1 7 2 -3 combat",
			"dead_axe dead_wood_planks 10 2 -2 0 1 -1 -3 tools",
			"dead_hoe dead_wood_planks 10 2 -2 0 1 -2 -3 tools",
			"dead_pickaxe dead_wood_planks 10 2 -2 0 1 -1 -3 tools",
			"dead_shovel dead_wood_planks 10 2 -2 0 1 -1 -3 tools",
			"dead_sword dead_wood_planks 10 2 -1 0 1 2 -3 combat",
			"ghost_axe ghost_wood_planks 10 2 -2 1 1 -1 -3 tools",
			"ghost_hoe ghost_wood_planks 10 2 -2 1 1 -2 -3 tools",
			"ghost_pickaxe ghost_wood_planks 10 2 -2 0 1 -1 -3 tools",
			"ghost_shovel ghost_wood_planks 10 2 -2 1 1 -1 -3 tools",
			"ghost_sword ghost_wood_planks 10 2 -2 1 1 1 -3 combat",
			"graystone_axe graystone_ingot 660 9 2 4 28 3 -3 tools",
			"graystone_hoe graystone_ingot 660 9 2 4 28 2 -3 tools",
			"graystone_pickaxe graystone_ingot 660 9 2 4 28 3 -3 tools",
			"graystone_shovel graystone_ingot 660 9 2 4 28 3 -3 tools",
			"graystone_sword graystone_ingot 660 9 2 4 28 5 -3 combat",
			"green_iron_axe green_iron_ingot 250 6 0 2 14 1 -3 tools",
			"green_iron_hoe green_iron_ingot 250 6 0 2 14 0 -3 tools",
			"green_iron_pickaxe green_iron_ingot 250 8 0 2 14 1 -3 tools",
			"green_iron_shovel green_iron_ingot 250 6 0 2 14 1 -3 tools",
			"green_iron_sword green_iron_ingot 250 6 4 2 14 7 -3 combat",
			"red_diamond_axe red_diamond 902 10 3 5 35 4 -3 tools",
			"red_diamond_hoe red_diamond 902 10 3 5 35 3 -3 tools",
			"red_diamond_pickaxe red_diamond 902 10 3 5 35 4 -3 tools",
			"red_diamond_shovel red_diamond 902 10 3 5 35 4 -3 tools",
			"red_diamond_sword red_diamond 902 10 13 5 35 16 -3 combat",
			"rubys_axe ruby 250 6 7 2 14 8 -3 tools",
			"rubys_hoe ruby 250 6 0 2 14 0 -3 tools",
			"rubys_pickaxe ruby 200 4 0 2 14 1 -3 tools",
			"rubys_shovel ruby 250 6 0 2 14 1 -3 tools",
			"rubys_sword ruby 250 6 4 2 14 7 -3 combat",
			"sapphire_axe sapphire 250 6 0 2 14 1 -3 tools",
			"sapphire_hoe sapphire 250 6 0 2 14 0 -3 tools",
			"sapphire_pickaxe sapphire 275 7 0 2 14 1 -3 tools",
			"sapphire_shovel sapphire 250 6 0 2 14 1 -3 tools",
			"sapphire_sword sapphire 250 6 0 2 14 3 -3 combat",
			"topaz_axe topaz 250 6 0 2 14 1 -3 tools",
			"topaz_hoe topaz 250 6 0 2 14 0 -3 tools",
			"topaz_pickaxe topaz 225 5.5 0 2 14 1 -3 tools",
			"topaz_shovel topaz 250 6 0 2 14 1 -3 tools",
			"topaz_sword topaz 250 6 0 2 14 3 -3 combat",
	};
	/** set, durability multiplier, protection per slot from feet to head, enchantability, toughness, repair material, texture */
	static final String[] ARMOUR = {
			"darkness_armor 45 4,5,8,4 9 4 darkness_shard manymoreores:textures/models/armor/darmor",
			"blood_armor 10 1,2,3,1 9 0.1 blood_ingot many_more_ores:textures/models/armor/blood",
			"blue_dust_armor 15 2,6,5,2 9 0 blue_dust_dust many_more_ores:textures/models/armor/bluedust",
			"copper_armor 8 1,3,3,1 5 0 copper_ingot many_more_ores:textures/models/armor/copper",
			"ghost_armor_armor 2 0,1,1,0 1 0 ghost_wood_planks many_more_ores:textures/models/armor/ghostarmor",
			"graystone_armor 30 4,12,10,4 18 3 graystone_ingot many_more_ores:textures/models/armor/graystone",
			"green_iron_armor 15 2,6,5,2 9 0 green_iron_ingot many_more_ores:textures/models/armor/greeniron",
			"red_diamond_armor 38 5,15,13,5 23 0 red_diamond many_more_ores:textures/models/armor/reddiamond",
			"sapphire_armor 15 2,6,5,2 9 0 sapphire many_more_ores:textures/models/armor/sapphire",
			"topaz_armor 15 2,6,5,2 9 0 topaz many_more_ores:textures/models/armor/topaz"};

	@Test
	void materialsAreRegisteredItemsInTheModTabAndPlanksAreBlocksWithItems() {
		// Each material must belong to the mod's own tab. Iridium is also the tab's icon item and
		// the item that every tool and armour piece below must refuse for repair.
		for (String name : List.of("red_diamond", "darkness_shard", "iridium", "rainbow_gem", "ruby", "sapphire", "topaz", "copper_ingot", "blood_ingot",
				"blue_dust_dust", "green_iron_ingot", "graystone_ingot"))
			assertSame(ManyMoreOresItemGroup.tab, item(name).func_77640_w(), name);
		for (String planks : List.of("ghost_wood_planks", "dead_wood_planks"))
			assertSame(block(planks), ((BlockItem) item(planks)).func_179223_d(), planks);
	}

	@Test
	void toolsCarryTheirTierAttackGroupAndAreRepairedWithTheirMaterialAlone() {
		for (String row : TOOLS) {
			// Column indices follow the header: 0 is the name, 1 the repair material or "-", 2 to
			// 6 the tier values, 7 the attack damage, 8 the attack speed, 9 the group and 10 the
			// fire marker.
			String[] column = row.split(" ");
			TieredItem tool = (TieredItem) item(column[0]);
			IItemTier tier = tool.func_200891_e();
			// Integer tier values are concatenated and float ones go through fmt. For dp, "3096 12
			// 4 5 22" matches 3096 uses, efficiency 12.0 as "12" and tier attack damage 4.0 as
			// "4", while darkness_sword's 1.5 keeps its decimal.
			assertEquals(List.of(column[2], column[3], column[4], column[5], column[6]),
					List.of("" + tier.func_200926_a(), fmt(tier.func_200928_b()), fmt(tier.func_200929_c()), "" + tier.func_200925_d(), "" + tier.func_200927_e()), row);
			// Swords and other tools expose attack damage through different getters, so the
			// pattern match picks one. A TieredItem that is neither a SwordItem nor a ToolItem
			// throws at the cast.
			assertEquals(column[7], fmt(tool instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) tool).func_234675_d_()), row);
			assertEquals(column[8], fmt(tool instanceof SwordItem sword ? sword.getAttackSpeed() : ((ToolItem) tool).getAttackSpeed()), row);
			// Any group word other than "tools" expects the combat group, so a misspelt word also
			// means combat.
			assertSame(column[9].equals("tools") ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.func_77640_w(), row);
			// Only rows with an eleventh column expect fire immunity, and the word itself is never
			// checked.
			assertEquals(column.length > 10, tool.func_234687_u_(), row);
			ItemStack stack = new ItemStack(tool);
			// knife_weapon's "-" skips the positive repair check, leaving only the iridium
			// refusal.
			if (!column[1].equals("-"))
				assertTrue(tool.func_82789_a(stack, new ItemStack(item(column[1]))), row);
			assertFalse(tool.func_82789_a(stack, new ItemStack(item("iridium"))), row);
		}
		// Counting every TieredItem in the whole item registry ties the table to the registry: a
		// tiered item without a row fails here even when every row passes.
		assertEquals(TOOLS.length, ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).count());
	}

	@Test
	void armourPiecesCarryTheirSlotNumbersMaterialAndTexturePerSlot() {
		// The slot, piece-name and durability arrays share one index and run from feet to head,
		// the same order as the protection column.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Durability per piece is this base times the row's multiplier. For darkness_armor, 45
		// gives boots 585, leggings 675, chestplate 720 and helmet 495.
		int[] durability = {13, 15, 16, 11};
		for (String row : ARMOUR) {
			String[] column = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(column[0] + "_" + pieces[i]);
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_(), row);
				assertEquals(durability[i] * Integer.parseInt(column[1]), piece.func_77612_l(), row);
				// The comma list is split and compared as text, so red_diamond_armor's "5,15,13,5"
				// expects 15 on the leggings.
				assertEquals(column[2].split(",")[i], "" + piece.func_200881_e(), row);
				assertEquals(Integer.parseInt(column[3]), piece.func_77619_b(), row);
				// Toughness is a float, so fmt turns 4.0 into "4" and keeps blood_armor's 0.1 as
				// "0.1".
				assertEquals(column[4], fmt(piece.func_200880_d().func_200901_e()), row);
				assertTrue(piece.func_82789_a(stack, new ItemStack(item(column[5]))), row);
				assertFalse(piece.func_82789_a(stack, new ItemStack(item("iridium"))), row);
				// The texture is requested for every slot, not only the piece's own, with null
				// entity and type. Each piece must give layer 2 for LEGS and layer 1 otherwise,
				// appended to the row's prefix, for example
				// "many_more_ores:textures/models/armor/copper_layer_2.png".
				for (EquipmentSlotType slot : slots)
					assertEquals(column[6] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slot, null), row);
			}
		}
	}

	@Test
	void darknessSwordAddsItsTooltipLineAndWithersTheMobItHits() {
		Item sword = item("darkness_sword");
		World world = new World();
		// The list is mutable and starts with one line, which shows the sword appends its line and
		// does not replace the list.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base line")));
		sword.func_77624_a(new ItemStack(sword), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("base line", "Gives wither effect to the mob"), tooltip.stream().map(ITextComponent::getString).toList());

		// The target is a fresh dead lands monster built from its registered type. The cast throws
		// if that type does not create a LivingEntity.
		LivingEntity mob = (LivingEntity) DeadLandsMonsterEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(sword);
		// A hit returns true, puts wither on the target but not the attacker, and wears the sword
		// by exactly one point.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertTrue(mob.func_70644_a(Effects.field_82731_v));
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void foodsAreEatenAndTheRainbowPorkchopGivesItsEffectsToTheEater() {
		// Each row holds the name, hunger and saturation. Saturation goes through fmt, so
		// ghost_fruit's -0.1 and roasted_ghost_fruit's 2 match their floats.
		for (String row : List.of("ghost_fruit 5 -0.1", "roasted_ghost_fruit 8 2", "rainbow_porkchop 4 2.4")) {
			String[] column = row.split(" ");
			Item food = item(column[0]);
			assertEquals(column[1], "" + food.func_219967_s().func_221466_a(), row);
			assertEquals(column[2], fmt(food.func_219967_s().func_221469_b()), row);
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)), row);
		}
		// Both ghost fruits report a use duration of 10, while the porkchop's duration is not
		// checked.
		assertEquals(10, item("ghost_fruit").func_77626_a(new ItemStack(item("ghost_fruit"))));
		assertEquals(10, item("roasted_ghost_fruit").func_77626_a(new ItemStack(item("roasted_ghost_fruit"))));
		assertTrue(item("rainbow_porkchop").func_219967_s().func_221467_c());

		World world = new World();
		PlayerEntity eater = new PlayerEntity(world);
		ItemStack porkchops = new ItemStack(item("rainbow_porkchop"), 3);
		// Eating from a stack of three returns the stack with 2 left, after which each of the
		// three effects below must be on the eater.
		assertEquals(2, item("rainbow_porkchop").func_77654_b(porkchops, world, eater).func_190916_E());
		for (var effect : List.of(Effects.field_76424_c, Effects.field_76428_l, Effects.field_76420_g))
			assertTrue(eater.func_70644_a(effect), effect.toString());
	}

	@Test
	void creativeTabShowsAnIridiumStackWithASearchBarAndItsBackground() {
		ItemGroup tab = ManyMoreOresItemGroup.tab;
		// The tab must be present in the global tab array.
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals("tabmany_more_ores", tab.func_200300_c());
		assertSame(item("iridium"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}

	private static String fmt(float value) {
		// Whole values print as int text and the rest keep Float's text, so 4.0f gives "4", 1.5f
		// gives "1.5" and -2.4f gives "-2.4". The int cast is exact for every table value, since
		// all of them are small.
		return value == (int) value ? "" + (int) value : "" + value;
	}
}

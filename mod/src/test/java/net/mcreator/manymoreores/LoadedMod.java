package net.mcreator.manymoreores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The base of the tests: the mod as the stand-in's launcher loads it, once per test run, before any
 * test class runs, and its entries by name.
 */
abstract class LoadedMod {
	static final ManyMoreOresMod MOD;
	static {
		try {
			MOD = (ManyMoreOresMod) Launcher.load().get("many_more_ores");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("many_more_ores", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}
}

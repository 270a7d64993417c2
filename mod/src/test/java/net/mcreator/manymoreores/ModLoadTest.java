/*
 * Checks the loaded mod as a whole. The element list must match the classes that the mod file scan
 * found with the element Tag annotation, in non-decreasing sort id order. Four Forge registries
 * must hold the expected entry counts, all in the mod's namespace. Every ObjectHolder field found
 * by the scan must be non-null, and a dead lands WARM entry is taken as proof that setup ran.
 */
package net.mcreator.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.manymoreores.world.biome.DeadLandsBiome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingConstructsEachElementOnceInSortOrderRegistersEverythingAndFillsEveryHolder() throws Exception {
		List<ManyMoreOresModElements.ModElement> elements = MOD.elements.getElements();
		Set<ModFileScanData.AnnotationData> scanned = ModList.get().getModFileById("many_more_ores").getFile().getScanResult().getAnnotations();
		Set<String> tagged = scanned.stream().filter(data -> data.getAnnotationType().getClassName().equals(ManyMoreOresModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Set equality would still pass if an element were constructed twice, so the size check
		// makes sure each tagged class is constructed exactly once.
		assertEquals(tagged.size(), elements.size());
		// Comparing neighbours is enough to prove ascending order, and elements with equal sort
		// ids may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		// Counts follow the list order: 11 blocks, 131 items, 2 biomes and 3 entity types. The
		// next line requires every key to be in the mod's namespace, so these registries hold only
		// the mod's own entries.
		assertEquals(List.of(11, 131, 2, 3), registries.stream().map(registry -> registry.getKeys().size()).toList());
		registries.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("many_more_ores", key.func_110624_b(), key.toString())));

		for (ModFileScanData.AnnotationData data : scanned)
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());

		// Common setup reached the dead lands element's init, the one that does something.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == DeadLandsBiome.biome));
	}
}

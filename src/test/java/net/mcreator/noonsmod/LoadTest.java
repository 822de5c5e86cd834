/*
 * Loads the mod through Host.load and checks what it registered: the element count, the noons_mod
 * names in seven registries, the tab of each mod item and the tab's icon. Each registry is turned
 * into a list by paths, and the lists are printed in the order of the Stream.of call.
 */
package net.mcreator.noonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadTest {
	@Test
	void theModLoadsAndRegistersEveryElement() throws Exception {
		NoonsModMod mod = (NoonsModMod) Host.load();
		assertEquals(17, mod.elements.getElements().size());
		// noonsshrinestructure appears twice because both ForgeRegistries.FEATURES and
		// WorldGenRegistries.field_243653_e hold that name.
		assertEquals("[[dusty_oak_log, dusty_oak_leaves], [dusty_oak_log, dusty_oak_leaves, noonacus_ingot, noonacus_pack_pickaxe, noonacus_pack_axe, "
				+ "noonacus_pack_sword, noonacus_pack_shovel, noonacus_pack_hoe, monster_dictionary, scute_armor_helmet, scute_armor_chestplate, scute_armor_leggings, "
				+ "scute_armor_boots], [the_dust_lands], [noonsshrinestructure], [noonsshrinestructure], [custom_book_2, custom_book_page_4, custom_book_page_5, "
				+ "custom_book_6], [the_dust_lands_lvtd, the_dust_lands_tvtd]]",
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, WorldGenRegistries.field_243653_e,
						ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES).map(LoadTest::paths).collect(Collectors.toList()).toString());
		// Each mod item, looked up by its path under noons_mod, must hold the very tab object, not
		// just an equal one; the path is the failure message.
		for (String item : paths(ForgeRegistries.ITEMS))
			assertSame(NoonsMOdItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("noons_mod", item)).group, item);
		// func_78016_d gives the tab's icon stack, whose item must be the ingot.
		assertEquals("noons_mod:noonacus_ingot", NoonsMOdItemGroup.tab.func_78016_d().item.getRegistryName().toString());
	}

	/**
	 * Keeps only keys in the noons_mod namespace and returns their paths in the order getKeys
	 * gives them, so vanilla entries never appear; a registry with none prints as [].
	 */
	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("noons_mod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}
}

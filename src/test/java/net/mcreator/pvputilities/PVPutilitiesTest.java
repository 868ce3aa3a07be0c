/*
 * Loads the mod through StandInHost and checks the whole registration path. It checks how many
 * elements are built and which sorts first, and how many blocks, items and entity types land under
 * the mod's namespace. It also checks that the ObjectHolder fields point at the registered
 * objects, and that the tab's label and icon come from the mod.
 */
package net.mcreator.pvputilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pvputilities.block.CherryLogBlock;
import net.mcreator.pvputilities.item.BulletItem;
import net.mcreator.pvputilities.item.CherryDestroyerItem;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class PVPutilitiesTest {
	private static long ofThisMod(IForgeRegistry<?> registry) {
		// Counts only entries whose registry name's func_110624_b is "pvputilities", so entries
		// from the game or other mods never change the totals.
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("pvputilities")).count();
	}

	@Test
	void theGameLoadsTheModWithAllItsParts() throws Exception {
		PVPutilities mod = (PVPutilities) StandInHost.load().get("pvputilities");
		assertEquals(31, mod.elements.getElements().size());
		// The item group element sorts first, so its sortid must be no higher than the lowest of
		// the others, such as CherryLogBlock's 3.
		assertInstanceOf(PvpPlusItemGroup.class, mod.elements.getElements().get(0));
		// CherryLogBlock and CherryDimDimension add one block each, so an element that adds
		// another block must also update this count.
		assertEquals(2, ofThisMod(ForgeRegistries.BLOCKS));
		assertEquals(37, ofThisMod(ForgeRegistries.ITEMS));
		assertEquals(1, ofThisMod(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvputilities:cherrydestroyer")), CherryDestroyerItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvputilities:entitybulletcherrydestroyer")), CherryDestroyerItem.arrow);
		assertNotNull(BulletItem.item);
		assertEquals("tabpvpplus", PvpPlusItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the same item instance that the cherry log block returns
		// from func_199767_j.
		assertSame(CherryLogBlock.block.func_199767_j(), PvpPlusItemGroup.tab.func_78016_d().func_77973_b());
	}
}

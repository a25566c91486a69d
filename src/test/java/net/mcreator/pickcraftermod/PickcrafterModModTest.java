/*
 * Loads the mod once on the client side and keeps every line the loader printed. The tests then
 * check registry contents and those lines by index.
 */
package net.mcreator.pickcraftermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PickcrafterModModTest {
	static List<String> lines;

	@BeforeAll
	static void startClient() throws Exception {
		// Output is captured so tests can index the printed lines; the console stream is put back
		// before any test runs.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"CLIENT"});
		System.setOut(console);
		// Indices 0 to 4 hold the five tab lines in the loader's fixed tab order, and index 5
		// holds the first renderer line.
		lines = out.toString().lines().toList();
	}

	@Test
	void registriesHoldTheBlockItemsAndEntityType() {
		ResourceLocation grass = new ResourceLocation("pickcrafter_mod", "clumpofgrass");
		// The block's m_5456_ must return the very object that is registered as an item under the
		// same id.
		assertSame(ForgeRegistries.BLOCKS.get(grass).m_5456_(), ForgeRegistries.ITEMS.get(grass));
		// 33 counts every item the mod registers, so adding or removing one changes it.
		assertEquals(33, ForgeRegistries.ITEMS.size());
		assertEquals("[pickcrafter_mod:watercanteen_projectile]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void tabsGetTheItemsTheirBranchLists() {
		// building_blocks receives no items, so its line ends at the colon.
		assertEquals(List.of("tab minecraft:building_blocks:", "tab minecraft:natural_blocks: pickcrafter_mod:clumpofgrass"), lines.subList(0, 2));
		assertEquals("tab minecraft:spawn_eggs: pickcrafter_mod:pumpkinspice pickcrafter_mod:head_scarf pickcrafter_mod:cactusshield", lines.get(4));
	}

	@Test
	void projectileIsDrawnAsTheCanteen() {
		assertEquals("renderer pickcrafter_mod:watercanteen_projectile draws pickcrafter_mod:watercanteen", lines.get(5));
	}
}

/*
 * Loads the mod once, as Forge would, through the stand-in loader, and checks each of its jobs.
 */
package net.mcreator.moadecorscience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moadecorscience.init.MoaDecorScienceModBlocks;
import net.mcreator.moadecorscience.init.MoaDecorScienceModItems;
import net.mcreator.moadecorscience.init.MoaDecorScienceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Constructs the mod once through ModLoader, which posts the block register event and then the
 * item one, and then checks the static registries that this leaves filled. The checks cover each
 * block under the id its item field names, each item's key, tab and block link, and the creative
 * tab's icon, flags and listing. All tests read the same registries, so they rely on that single
 * load rather than on one another.
 */
class MoaDecorScienceModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because a second load would queue the same ids again and
		// ForgeRegistry.register would throw on the duplicate.
		ModLoader.load(MoaDecorScienceMod.class.getName());
	}

	/** The RegistryObject fields of a register class, in field order. */
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> handles(Class<?> owner) throws Exception {
		List<RegistryObject<T>> handles = new ArrayList<>();
		// Only public fields whose declared type is exactly RegistryObject are taken, so the
		// DeferredRegister field is skipped; field.get(null) assumes they are static.
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				handles.add((RegistryObject<T>) field.get(null));
		return handles;
	}

	@Test
	void modLoadsItsTabAndBothRegisters() {
		assertNotNull(MoaDecorScienceModTabs.TAB_MO_ACIENCIA);
		// get() throws IllegalStateException until its register event has run, so these lines also
		// prove that both events fired.
		assertSame(MoaDecorScienceModBlocks.LUPA.get(), ForgeRegistries.BLOCKS.getValue(MoaDecorScienceModBlocks.LUPA.getId()));
		assertSame(MoaDecorScienceModItems.GEMADECIENCIA.get(), ForgeRegistries.ITEMS.getValue(MoaDecorScienceModItems.GEMADECIENCIA.getId()));
	}

	@Test
	void blocksAreRegisteredUnderTheIdsTheItemFieldsExpect() throws Exception {
		assertEquals(150, ForgeRegistries.BLOCKS.getValues().size());
		for (Field field : MoaDecorScienceModItems.class.getFields()) {
			// The gem has no block, and fields that are not handles have no block counterpart to
			// look up.
			if (field.getName().equals("GEMADECIENCIA") || field.getType() != RegistryObject.class)
				continue;
			// getField throws NoSuchFieldException when the blocks class lacks a field of the same
			// name, which fails the test.
			RegistryObject<?> block = (RegistryObject<?>) MoaDecorScienceModBlocks.class.getField(field.getName()).get(null);
			// A field named LUPA, for example, would expect moa_decor_science:lupa.
			ResourceLocation id = new ResourceLocation("moa_decor_science", field.getName().toLowerCase());
			assertEquals(id, block.getId());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
		}
	}

	@Test
	void itemsAreRegisteredWithTheirProperties() throws Exception {
		// 151 is the 150 blocks counted above plus the gem, the one item that is not cast to
		// BlockItem below.
		assertEquals(151, ForgeRegistries.ITEMS.getValues().size());
		Item gem = MoaDecorScienceModItems.GEMADECIENCIA.get();
		assertEquals("moa_decor_science:gemadeciencia", ForgeRegistries.ITEMS.getKey(gem).toString());
		assertSame(MoaDecorScienceModTabs.TAB_MO_ACIENCIA, gem.getTab());
		assertEquals(64, gem.getMaxStackSize());
		assertEquals(Rarity.COMMON, gem.getRarity());
		for (RegistryObject<Item> handle : MoaDecorScienceModTest.<Item>handles(MoaDecorScienceModItems.class)) {
			if (handle == MoaDecorScienceModItems.GEMADECIENCIA)
				continue;
			BlockItem item = (BlockItem) handle.get();
			Block block = item.getBlock();
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// A block's item is read from the map that each BlockItem constructor writes, so this
			// fails if a later BlockItem was built for the same block.
			assertSame(item, block.m_5456_());
			assertSame(MoaDecorScienceModTabs.TAB_MO_ACIENCIA, item.getTab());
		}
	}

	@Test
	void tabShowsIconSearchBarBackgroundAndItems() throws Exception {
		CreativeModeTab tab = MoaDecorScienceModTabs.TAB_MO_ACIENCIA;
		assertTrue(CreativeModeTab.TABS.contains(tab));
		assertEquals("tabmo_aciencia", tab.getLabel());
		assertSame(MoaDecorScienceModItems.TELESCOPIO.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		List<Item> listed = new ArrayList<>();
		for (ItemStack stack : tab.getItems())
			listed.add(stack.getItem());
		List<Item> fields = new ArrayList<>();
		for (RegistryObject<Item> handle : MoaDecorScienceModTest.<Item>handles(MoaDecorScienceModItems.class))
			fields.add(handle.get());
		// getItems keeps only the registered items whose tab is this one, so 151 means every item
		// carries it; the equality also needs registration order to match the order that handles
		// returns.
		assertEquals(151, listed.size());
		assertEquals(fields, listed);
	}
}

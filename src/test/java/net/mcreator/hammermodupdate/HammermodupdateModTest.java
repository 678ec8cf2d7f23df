/*
 * Boots the mod once through the stub loader and checks what it registered. start first shows that
 * a registry object is empty before loading. It then runs the loader, which builds the mod and
 * runs the queued registrations, and keeps the five tools in registration order for every test.
 * The tests check registry contents and order, the creative tab, which items each enchantment
 * accepts, digging's costs, the conflict between autosmelt and Silk Touch, and the language file's
 * keys.
 */
package net.mcreator.hammermodupdate;

import static net.mcreator.hammermodupdate.init.HammermodupdateModEnchantments.*;
import static net.mcreator.hammermodupdate.init.HammermodupdateModItems.*;
import static net.mcreator.hammermodupdate.init.HammermodupdateModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class HammermodupdateModTest {

	static List<Item> hammers;

	@BeforeAll
	static void start() throws Exception {
		// get() throws before loading, which shows registration waits until the bus runs.
		assertThrows(NullPointerException.class, STONE_HAMMER::get);
		FMLJavaModLoadingContext.main(new String[] { HammermodupdateMod.class.getName() });
		hammers = List.of(STONE_HAMMER.get(), IRON_HAMMER.get(), DIAMOND_TOOL.get(), GOLD_HAMMER.get(), NETHERITE_HAMMER.get());
	}

	@Test
	void registersEverything() {
		// ITEMS is insertion-ordered, so this checks registration order once the mod id prefix is
		// removed.
		assertEquals("[stone_hammer, iron_hammer, diamond_tool, gold_hammer, netherite_hammer]", ITEMS.keySet().toString().replace("hammermodupdate:", ""));
		assertEquals(hammers, List.copyOf(ITEMS.values()));
		hammers.forEach(item -> assertInstanceOf(PickaxeItem.class, item));
		assertEquals(Map.of("hammermodupdate:digging", DIGGING.get(), "hammermodupdate:autosmelt", AUTOSMELT.get()), ENCHANTMENTS);
		assertEquals(Map.of("hammermodupdate:hammer_mod", HAMMER_MOD.get()), Registries.f_279569_);
	}

	@Test
	void tabListsTheHammers() {
		CreativeModeTab tab = HAMMER_MOD.get();
		assertEquals("item_group.hammermodupdate.hammer_mod", tab.title.key());
		assertSame(hammers.get(0), tab.icon.get().item());
		// The stub runs the tab's generator and collects what it outputs, so this checks the five
		// tools in order.
		assertEquals(hammers, tab.items());
	}

	@Test
	void diggingGoesOnTheHammersOnly() {
		Enchantment digging = DIGGING.get();
		hammers.forEach(item -> assertTrue(digging.canEnchant(new ItemStack(item))));
		assertFalse(digging.canEnchant(new ItemStack(new Item())));
		// The expected 11 and 16 equal the stub defaults at level 1: 1 + 1*10 = 11, and 11 + 5 =
		// 16.
		assertEquals(List.of(11, 16), List.of(digging.m_6183_(1), digging.m_6175_(1)));
	}

	@Test
	void autosmeltFollowsThePickaxesTagAndNotSilkTouch() {
		Enchantment autosmelt = AUTOSMELT.get();
		Item pickaxe = new Item();
		// The tag set is shared per id, so adding here puts the item in the pickaxes tag.
		ItemTags.create(new ResourceLocation("minecraft:pickaxes")).add(pickaxe);
		assertTrue(autosmelt.canEnchant(new ItemStack(pickaxe)));
		// No hammer was added to the tag, so autosmelt rejects them.
		assertFalse(autosmelt.canEnchant(new ItemStack(hammers.get(0))));
		// isCompatibleWith needs both sides' checks to pass, so both directions are asserted.
		assertFalse(autosmelt.isCompatibleWith(Enchantments.f_44985_) || Enchantments.f_44985_.isCompatibleWith(autosmelt));
		assertTrue(autosmelt.isCompatibleWith(DIGGING.get()));
	}

	@Test
	void languageFileNamesEverything() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/hammermodupdate/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(HAMMER_MOD.get().title.key()));
		// For example, stone_hammer must appear as "item.hammermodupdate.stone_hammer"; the id is
		// the failure message.
		ITEMS.keySet().forEach(id -> assertTrue(lang.contains("\"item." + id.replace(':', '.') + '"'), id));
		ENCHANTMENTS.keySet().forEach(id -> assertTrue(lang.contains("\"enchantment." + id.replace(':', '.') + '"'), id));
	}
}

/*
 * Defines an enchantment restricted to the five tool items registered in HammermodupdateModItems.
 * It uses the same level formulas as the autosmelt enchantment but adds no m_5975_ check.
 */
package net.mcreator.hammermodupdate.enchantment;

import net.mcreator.hammermodupdate.init.HammermodupdateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiggingEnchantment extends Enchantment {

	/**
	 * Each RegistryObject.get() runs inside the predicate, so the category can only be tested once
	 * the items are registered, and a new Ingredient is built on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hammermodupdate_digging",
			item -> Ingredient.m_43927_(new ItemStack(HammermodupdateModItems.NETHERITE_HAMMER.get()), new ItemStack(HammermodupdateModItems.GOLD_HAMMER.get()),
					new ItemStack(HammermodupdateModItems.DIAMOND_TOOL.get()), new ItemStack(HammermodupdateModItems.IRON_HAMMER.get()),
					new ItemStack(HammermodupdateModItems.STONE_HAMMER.get())).test(new ItemStack(item)));

	public DiggingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}

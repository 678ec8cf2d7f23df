/*
 * Defines an enchantment that applies only to items in the minecraft:pickaxes tag. It uses level
 * formulas of 1 + 10·level and 6 + 10·level, and its m_5975_ rejects Enchantments.f_44985_ on top
 * of the parent's checks.
 */
package net.mcreator.hammermodupdate.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutosmeltEnchantment extends Enchantment {

	/**
	 * Builds an Ingredient from the tag and tests a fresh one-item stack, so an item qualifies
	 * only while the tag contains it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hammermodupdate_autosmelt",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(new ItemStack(item)));

	public AutosmeltEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, so level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// False if the parent rejects the enchantment or if it equals Enchantments.f_44985_, the
		// list's only entry.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_).contains(enchantment);
	}
}

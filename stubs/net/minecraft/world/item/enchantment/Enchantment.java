// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {

	public enum Rarity {
		COMMON, VERY_RARE
	}

	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here, unlike Minecraft, which keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.test(stack.item());
	}

	public boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}
}

// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Silk Touch has a null category here, so its canEnchant throws, unlike Minecraft.
 */
public class Enchantments {

	/** Silk Touch. */
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, null, EquipmentSlot.values());
}

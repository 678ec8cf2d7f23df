// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {

	/**
	 * Plain string-keyed maps, unlike Forge's registry objects.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}

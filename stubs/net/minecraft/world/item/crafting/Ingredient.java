// Stand-in for Minecraft
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {

	/**
	 * Takes the item set itself; the game's version takes a tag key.
	 */
	static Ingredient m_204132_(Set<Item> tag) {
		return stack -> tag.contains(stack.item());
	}

	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> List.of(stacks).contains(stack);
	}
}

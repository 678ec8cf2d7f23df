// Stand-in for Minecraft
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {

	private static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();

	/**
	 * Gives a shared, mutable set for each id, unlike Minecraft, which gives a TagKey.
	 */
	public static Set<Item> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, key -> new HashSet<>());
	}
}

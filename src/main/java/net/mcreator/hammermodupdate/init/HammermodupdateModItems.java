/*
 * Registers the five tool items under the hammermodupdate namespace. The digging enchantment's
 * category and the creative tab read them back only through these RegistryObject fields.
 */
package net.mcreator.hammermodupdate.init;

import net.mcreator.hammermodupdate.item.DiamondToolItem;
import net.mcreator.hammermodupdate.item.GoldHammerItem;
import net.mcreator.hammermodupdate.item.IronHammerItem;
import net.mcreator.hammermodupdate.item.NetheriteHammerItem;
import net.mcreator.hammermodupdate.item.StoneHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammermodupdateModItems {

	/**
	 * Entries exist only after this register is attached and Forge runs item registration, and
	 * calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammermodupdate");
	/**
	 * Each supplier builds a new item instance when Forge registers the entry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * Registered under diamond_tool, and the digging category and the tab refer to it by this
	 * field name.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL = REGISTRY.register("diamond_tool", () -> new DiamondToolItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
}

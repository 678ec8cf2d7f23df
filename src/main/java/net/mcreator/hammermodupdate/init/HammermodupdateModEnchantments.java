/*
 * Registers the two mod enchantments under the hammermodupdate namespace through one deferred
 * register.
 */
package net.mcreator.hammermodupdate.init;

import net.mcreator.hammermodupdate.enchantment.AutosmeltEnchantment;
import net.mcreator.hammermodupdate.enchantment.DiggingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammermodupdateModEnchantments {

	/**
	 * Nothing is created until this register is attached and Forge runs enchantment registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hammermodupdate");

	/**
	 * The supplier runs during registration rather than at class load, and the entry gets the id
	 * hammermodupdate:digging.
	 */
	public static final RegistryObject<Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());

	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
}

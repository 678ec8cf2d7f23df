/*
 * Mod entry point: its constructor hands the item, enchantment and creative-tab deferred registers
 * to the mod event bus. Their entries are created only when that bus later runs the queued
 * listeners, not during construction.
 */
package net.mcreator.hammermodupdate;

import net.mcreator.hammermodupdate.init.HammermodupdateModEnchantments;
import net.mcreator.hammermodupdate.init.HammermodupdateModItems;
import net.mcreator.hammermodupdate.init.HammermodupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammermodupdate")
public class HammermodupdateMod {

	public HammermodupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammermodupdateModItems.REGISTRY.register(bus);
		HammermodupdateModEnchantments.REGISTRY.register(bus);
		HammermodupdateModTabs.REGISTRY.register(bus);
	}
}

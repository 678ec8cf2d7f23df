// Stand-in for Forge; main is the host's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Listeners are only queued in one static list and run once when main replays them, unlike
	 * Forge's bus, which dispatches events.
	 */
	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item()) + " "
				+ tab.items().stream().map(FMLJavaModLoadingContext::id).toList()));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}

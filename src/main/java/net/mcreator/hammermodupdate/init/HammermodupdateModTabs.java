/*
 * Registers one creative mode tab, hammer_mod, with a translatable title key and a stone hammer
 * stack as its icon. Its contents callback hands the five mod items to tabData one at a time.
 */
package net.mcreator.hammermodupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HammermodupdateModTabs {

	/**
	 * Tabs go into the Registries.f_279569_ registry under the hammermodupdate namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammermodupdate");

	/**
	 * The whole builder chain sits inside the supplier, so the item fields are read only when
	 * Forge builds the tab, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> HAMMER_MOD = REGISTRY.register("hammer_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hammermodupdate.hammer_mod"))
					.m_257737_(() -> new ItemStack(HammermodupdateModItems.STONE_HAMMER.get())).m_257501_((parameters, tabData) -> {

						// The items are passed in a fixed order: stone, iron, diamond_tool, gold,
						// then netherite.
						tabData.m_246326_(HammermodupdateModItems.STONE_HAMMER.get());

						tabData.m_246326_(HammermodupdateModItems.IRON_HAMMER.get());

						tabData.m_246326_(HammermodupdateModItems.DIAMOND_TOOL.get());

						tabData.m_246326_(HammermodupdateModItems.GOLD_HAMMER.get());
						tabData.m_246326_(HammermodupdateModItems.NETHERITE_HAMMER.get());
					})

					.m_257652_());
}

/*
 * A netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.hammermodupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {

	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}

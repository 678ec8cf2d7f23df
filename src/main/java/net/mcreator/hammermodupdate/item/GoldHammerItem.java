/*
 * A gold-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.hammermodupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {

	public GoldHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}

/*
 * A diamond-tier pickaxe; speed -2.8 on the base 4 gives 1.2 swings per second.
 */
package net.mcreator.hammermodupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondToolItem extends PickaxeItem {

	public DiamondToolItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}

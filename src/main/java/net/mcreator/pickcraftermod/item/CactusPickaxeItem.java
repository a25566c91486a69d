/*
 * Wood-tier pickaxe, same values as PumpkinPickaxeItem: damage 1, speed -2.8.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class CactusPickaxeItem extends PickaxeItem {
	public CactusPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}

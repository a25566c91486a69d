/*
 * Wood-tier pickaxe, identical to CactusPickaxeItem: damage 1, speed -2.8.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class PumpkinPickaxeItem extends PickaxeItem {
	public PumpkinPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}

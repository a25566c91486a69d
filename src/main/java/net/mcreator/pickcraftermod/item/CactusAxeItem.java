/*
 * Wood-tier axe with 6.0 attack damage and -3.2 attack speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class CactusAxeItem extends AxeItem {
	public CactusAxeItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Properties());
	}
}

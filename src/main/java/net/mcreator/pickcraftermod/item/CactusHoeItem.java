/*
 * Wood-tier hoe with 0 attack damage and -3.0 attack speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class CactusHoeItem extends HoeItem {
	public CactusHoeItem() {
		super(Tiers.WOOD, 0, -3.0f, new Properties());
	}
}

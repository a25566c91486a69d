/*
 * Wood-tier sword with 3 attack damage and -2.4 speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}

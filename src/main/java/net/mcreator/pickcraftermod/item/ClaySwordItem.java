/*
 * Stone-tier sword with 3 attack damage and -2.4 speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class ClaySwordItem extends SwordItem {
	public ClaySwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}

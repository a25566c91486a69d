/*
 * Stone-tier sword, identical to ClaySwordItem: damage 3, speed -2.4.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class SandstoneSwordItem extends SwordItem {
	public SandstoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}

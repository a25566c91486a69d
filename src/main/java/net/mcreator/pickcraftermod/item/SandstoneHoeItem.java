/*
 * Stone-tier hoe, identical to ClayHoeItem: damage -1, speed -2.0.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Properties());
	}
}

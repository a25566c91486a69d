/*
 * Stone-tier shovel, identical to ClayShovelItem: damage 1.5, speed -3.0.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class SandstoneShovelItem extends ShovelItem {
	public SandstoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3.0f, new Properties());
	}
}

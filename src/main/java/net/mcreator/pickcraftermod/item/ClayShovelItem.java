/*
 * Stone-tier shovel with 1.5 attack damage and -3.0 speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class ClayShovelItem extends ShovelItem {
	public ClayShovelItem() {
		super(Tiers.STONE, 1.5f, -3.0f, new Properties());
	}
}

/*
 * Stone-tier hoe with -1 attack damage and -2.0 speed modifiers.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class ClayHoeItem extends HoeItem {
	public ClayHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Properties());
	}
}

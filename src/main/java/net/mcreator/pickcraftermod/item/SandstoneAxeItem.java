/*
 * Stone-tier axe, identical to ClayAxeItem: damage 7.0, speed -3.2.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Properties());
	}
}

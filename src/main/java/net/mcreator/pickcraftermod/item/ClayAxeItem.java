/*
 * Stone-tier axe, damage 7.0 and speed -3.2, identical to SandstoneAxeItem.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class ClayAxeItem extends AxeItem {
	public ClayAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Properties());
	}
}

/*
 * A bare item; WatercanteenProjectileEntity returns it from m_7881_.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.Item;

public class WatercanteenItem extends Item {
	public WatercanteenItem() {
		super(new Properties());
	}
}

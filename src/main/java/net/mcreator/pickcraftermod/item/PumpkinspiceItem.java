/*
 * A bare item with default properties and no overridden behaviour.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.Item;

public class PumpkinspiceItem extends Item {
	public PumpkinspiceItem() {
		super(new Properties());
	}
}

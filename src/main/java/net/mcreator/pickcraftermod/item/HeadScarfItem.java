/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.Item;

public class HeadScarfItem extends Item {
	public HeadScarfItem() {
		super(new Properties());
	}
}

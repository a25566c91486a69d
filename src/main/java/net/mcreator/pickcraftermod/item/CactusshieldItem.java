/*
 * A shield with default item properties and no added behaviour.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.ShieldItem;

public class CactusshieldItem extends ShieldItem {
	public CactusshieldItem() {
		super(new Properties());
	}
}

/*
 * Stone-tier pickaxe, damage 1 and speed -2.8, identical to SandstonePickaxeItem.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class ClayPickaxeItem extends PickaxeItem {
	public ClayPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}

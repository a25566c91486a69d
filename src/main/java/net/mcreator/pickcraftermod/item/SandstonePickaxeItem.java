/*
 * Stone-tier pickaxe, identical to ClayPickaxeItem: damage 1, speed -2.8.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public class SandstonePickaxeItem extends PickaxeItem {
	public SandstonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}

/*
 * Four armor pieces that differ only in slot: each nested class passes its ArmorItem.Type to the
 * shared constructor, which fixes chain as the material and uses default item properties.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public abstract class ClayArmorItem extends ArmorItem {
	public ClayArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends ClayArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ClayArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClayArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ClayArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

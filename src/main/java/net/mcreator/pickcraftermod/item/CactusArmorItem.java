/*
 * Four armor pieces that differ only in slot: each nested class passes its ArmorItem.Type to the
 * shared constructor, which fixes leather as the material and uses default item properties.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public abstract class CactusArmorItem extends ArmorItem {
	public CactusArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CactusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CactusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CactusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CactusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Four armor pieces that differ only in slot: each nested class passes its ArmorItem.Type to the
 * abstract base, which fixes leather as the material and uses default properties. This is the same
 * setup as CactusArmorItem, so nothing in code separates the two sets' stats.
 */
package net.mcreator.pickcraftermod.item;

import net.minecraft.world.item.*;

public abstract class Cloth_ArmorArmorItem extends ArmorItem {
	public Cloth_ArmorArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends Cloth_ArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Cloth_ArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cloth_ArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Cloth_ArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

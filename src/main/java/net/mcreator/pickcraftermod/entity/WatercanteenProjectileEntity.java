/*
 * A throwable projectile tied to the water canteen item: the constructor only forwards type and
 * world, and m_7881_ names the item.
 */
package net.mcreator.pickcraftermod.entity;

import net.mcreator.pickcraftermod.init.PickcrafterModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WatercanteenProjectileEntity extends ThrowableItemProjectile {
	public WatercanteenProjectileEntity(EntityType<? extends WatercanteenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the RegistryObject on every call, so this works only once the item
		// registry holds watercanteen.
		return PickcrafterModModItems.WATERCANTEEN.get();
	}
}

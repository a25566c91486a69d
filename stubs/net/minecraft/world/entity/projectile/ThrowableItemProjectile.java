// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	/**
	 * Ignores both arguments; Minecraft's projectile is a full entity.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item m_7881_();

	public Item m_7846_() {
		return m_7881_();
	}
}

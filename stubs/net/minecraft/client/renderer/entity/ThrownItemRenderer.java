// Stand-in for Minecraft: draws nothing, but tells which item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public record ThrownItemRenderer(EntityRendererProvider.Context context) {
	public Item itemToDraw(ThrowableItemProjectile entity) {
		return entity.m_7846_();
	}
}

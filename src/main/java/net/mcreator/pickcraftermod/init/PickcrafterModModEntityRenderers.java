/*
 * On the client only, hands the renderer registration event a factory that draws the water canteen
 * projectile entity type as a thrown item sprite.
 */
package net.mcreator.pickcraftermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickcrafterModModEntityRenderers {
	/**
	 * WATERCANTEEN_PROJECTILE.get() needs entity types already registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(PickcrafterModModEntities.WATERCANTEEN_PROJECTILE.get(),
				context -> new ThrownItemRenderer(context));
	}
}

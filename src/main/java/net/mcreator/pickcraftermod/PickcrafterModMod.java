/*
 * Mod entry point: constructing this @Mod class hands the mod event bus to the block, item,
 * entity-type and creative-tab deferred registries. Their queued entries are then created when the
 * bus announces each registry.
 */
package net.mcreator.pickcraftermod;

import net.mcreator.pickcraftermod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickcrafter_mod")
public class PickcrafterModMod {
	public PickcrafterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickcrafterModModBlocks.REGISTRY.register(bus);
		PickcrafterModModItems.REGISTRY.register(bus);
		PickcrafterModModEntities.REGISTRY.register(bus);
		PickcrafterModModTabs.REGISTRY.register(bus);
	}
}

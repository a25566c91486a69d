/*
 * Adds this mod's items to existing creative tabs while each tab's contents are being built on the
 * mod event bus. The handler compares the event's tab key against four CreativeModeTabs constants
 * and adds a fixed list for the one that matches, so each item shows up in exactly one tab. Every
 * item is fetched through its registry handle at event time, after registration. The REGISTRY for
 * new tabs gets no entries in this class.
 */
package net.mcreator.pickcraftermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickcrafterModModTabs {
	/**
	 * Uses the same "pickcrafter_mod" namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickcrafter_mod");

	/**
	 * The handler fires once per tab being built, so for each tab at most one branch below runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because tab keys are shared
		// constants; a tab matching none of the four branches receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PickcrafterModModItems.CLOTH_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(PickcrafterModModItems.CLOTH_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PickcrafterModModItems.CLOTH_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PickcrafterModModItems.CLOTH_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_ARMOR_HELMET.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_ARMOR_BOOTS.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_SWORD.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_ARMOR_HELMET.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_ARMOR_BOOTS.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_SWORD.get());
			tabData.m_246326_(PickcrafterModModItems.SANDSTONE_SWORD.get());
			tabData.m_246326_(PickcrafterModModItems.WATERCANTEEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// All non-sword tools go here, with the pumpkin pickaxe placed between the clay and
			// cactus sets.
			tabData.m_246326_(PickcrafterModModItems.CLAY_PICKAXE.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_AXE.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_SHOVEL.get());
			tabData.m_246326_(PickcrafterModModItems.CLAY_HOE.get());
			tabData.m_246326_(PickcrafterModModItems.PUMPKIN_PICKAXE.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_PICKAXE.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_AXE.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_SHOVEL.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUS_HOE.get());
			tabData.m_246326_(PickcrafterModModItems.SANDSTONE_PICKAXE.get());
			tabData.m_246326_(PickcrafterModModItems.SANDSTONE_AXE.get());
			tabData.m_246326_(PickcrafterModModItems.SANDSTONE_SHOVEL.get());
			tabData.m_246326_(PickcrafterModModItems.SANDSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The grass clump is reached through its block's m_5456_ rather than the
			// PickcrafterModModItems.CLUMPOFGRASS field.
			tabData.m_246326_(PickcrafterModModBlocks.CLUMPOFGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This last branch collects items that belong to no armor set or tool set.
			tabData.m_246326_(PickcrafterModModItems.PUMPKINSPICE.get());
			tabData.m_246326_(PickcrafterModModItems.HEAD_SCARF.get());
			tabData.m_246326_(PickcrafterModModItems.CACTUSSHIELD.get());
		}
	}
}

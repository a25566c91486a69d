/*
 * Holds the mod's item register and one lazy handle per item, each tied to a string name in the
 * "pickcrafter_mod" namespace. Armor sets register four entries from the Helmet, Chestplate,
 * Leggings and Boots types nested in each armor class, other items come from a single constructor
 * reference, and the grass clump block gets a plain BlockItem through the private helper. Calling
 * get() on any handle is only valid once the item registry has been filled, which is why
 * PickcrafterModModTabs reads them only inside its event handler.
 */
package net.mcreator.pickcraftermod.init;

import net.mcreator.pickcraftermod.item.CactusArmorItem;
import net.mcreator.pickcraftermod.item.CactusAxeItem;
import net.mcreator.pickcraftermod.item.CactusHoeItem;
import net.mcreator.pickcraftermod.item.CactusPickaxeItem;
import net.mcreator.pickcraftermod.item.CactusShovelItem;
import net.mcreator.pickcraftermod.item.CactusSwordItem;
import net.mcreator.pickcraftermod.item.CactusshieldItem;
import net.mcreator.pickcraftermod.item.ClayArmorItem;
import net.mcreator.pickcraftermod.item.ClayAxeItem;
import net.mcreator.pickcraftermod.item.ClayHoeItem;
import net.mcreator.pickcraftermod.item.ClayPickaxeItem;
import net.mcreator.pickcraftermod.item.ClayShovelItem;
import net.mcreator.pickcraftermod.item.ClaySwordItem;
import net.mcreator.pickcraftermod.item.Cloth_ArmorArmorItem;
import net.mcreator.pickcraftermod.item.HeadScarfItem;
import net.mcreator.pickcraftermod.item.PumpkinPickaxeItem;
import net.mcreator.pickcraftermod.item.PumpkinspiceItem;
import net.mcreator.pickcraftermod.item.SandstoneAxeItem;
import net.mcreator.pickcraftermod.item.SandstoneHoeItem;
import net.mcreator.pickcraftermod.item.SandstonePickaxeItem;
import net.mcreator.pickcraftermod.item.SandstoneShovelItem;
import net.mcreator.pickcraftermod.item.SandstoneSwordItem;
import net.mcreator.pickcraftermod.item.WatercanteenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickcrafterModModItems {
	/**
	 * Java runs static initializers top to bottom, so this register must stay above every field
	 * below; moved lower, each register call would hit a null REGISTRY during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickcrafter_mod");
	/**
	 * Each armor class exposes one nested type per slot whose constructor serves as the supplier,
	 * and the four names of a set share the set name with the slot as suffix.
	 */
	public static final RegistryObject<Item> CLOTH_ARMOR_ARMOR_HELMET = REGISTRY.register("cloth_armor_armor_helmet", Cloth_ArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> CLOTH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_armor_chestplate",
			Cloth_ArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_armor_leggings", Cloth_ArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> CLOTH_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloth_armor_armor_boots", Cloth_ArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> CLAY_ARMOR_HELMET = REGISTRY.register("clay_armor_helmet", ClayArmorItem.Helmet::new);
	public static final RegistryObject<Item> CLAY_ARMOR_CHESTPLATE = REGISTRY.register("clay_armor_chestplate", ClayArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CLAY_ARMOR_LEGGINGS = REGISTRY.register("clay_armor_leggings", ClayArmorItem.Leggings::new);
	public static final RegistryObject<Item> CLAY_ARMOR_BOOTS = REGISTRY.register("clay_armor_boots", ClayArmorItem.Boots::new);
	/**
	 * Each tool material (clay, cactus, sandstone) registers pickaxe, axe, sword, shovel and hoe
	 * in the same order, while the tabs class puts the sword in a different creative tab from the
	 * other four.
	 */
	public static final RegistryObject<Item> CLAY_PICKAXE = REGISTRY.register("clay_pickaxe", ClayPickaxeItem::new);
	public static final RegistryObject<Item> CLAY_AXE = REGISTRY.register("clay_axe", ClayAxeItem::new);
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", ClaySwordItem::new);
	public static final RegistryObject<Item> CLAY_SHOVEL = REGISTRY.register("clay_shovel", ClayShovelItem::new);
	public static final RegistryObject<Item> CLAY_HOE = REGISTRY.register("clay_hoe", ClayHoeItem::new);
	/**
	 * This initializer touches PickcrafterModModBlocks, forcing that class to initialize first,
	 * but reads only its handle and not the Block itself.
	 */
	public static final RegistryObject<Item> CLUMPOFGRASS = block(PickcrafterModModBlocks.CLUMPOFGRASS);
	public static final RegistryObject<Item> PUMPKINSPICE = REGISTRY.register("pumpkinspice", PumpkinspiceItem::new);
	public static final RegistryObject<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", PumpkinPickaxeItem::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", CactusArmorItem.Helmet::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", CactusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", CactusArmorItem.Leggings::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", CactusArmorItem.Boots::new);
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", CactusPickaxeItem::new);
	public static final RegistryObject<Item> CACTUS_AXE = REGISTRY.register("cactus_axe", CactusAxeItem::new);
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	public static final RegistryObject<Item> CACTUS_SHOVEL = REGISTRY.register("cactus_shovel", CactusShovelItem::new);
	public static final RegistryObject<Item> CACTUS_HOE = REGISTRY.register("cactus_hoe", CactusHoeItem::new);
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", SandstoneAxeItem::new);
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", SandstoneSwordItem::new);
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", SandstoneShovelItem::new);
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", SandstoneHoeItem::new);
	public static final RegistryObject<Item> HEAD_SCARF = REGISTRY.register("head_scarf", HeadScarfItem::new);
	public static final RegistryObject<Item> CACTUSSHIELD = REGISTRY.register("cactusshield", CactusshieldItem::new);
	public static final RegistryObject<Item> WATERCANTEEN = REGISTRY.register("watercanteen", WatercanteenItem::new);

	/**
	 * Registers a BlockItem whose name is derived from the given block's registry id instead of a
	 * literal string, so the item cannot drift from the block's registered name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the Block is looked up only when the item is
		// constructed, after blocks have registered; calling it outside the lambda would run
		// during class initialization, before the block exists. getId() is safe to call early
		// because the id is fixed when the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

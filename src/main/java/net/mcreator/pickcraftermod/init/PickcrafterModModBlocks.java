/*
 * Sets up the mod's block register under the "pickcrafter_mod" namespace with one lazy entry,
 * whose block is built by its constructor when the block registry is filled.
 */
package net.mcreator.pickcraftermod.init;

import net.mcreator.pickcraftermod.block.ClumpofgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickcrafterModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pickcrafter_mod");
	/**
	 * PickcrafterModModItems reads this handle at class load to build the matching block item.
	 */
	public static final RegistryObject<Block> CLUMPOFGRASS = REGISTRY.register("clumpofgrass", ClumpofgrassBlock::new);
}

/*
 * Declares one entity type, watercanteen_projectile, made by EntityType.Builder with
 * WatercanteenProjectileEntity's constructor as factory and MISC category. REGISTRY only queues
 * the supplier, which runs after PickcrafterModMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.pickcraftermod.init;

import net.mcreator.pickcraftermod.entity.WatercanteenProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PickcrafterModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pickcrafter_mod");
	public static final RegistryObject<EntityType<WatercanteenProjectileEntity>> WATERCANTEEN_PROJECTILE = REGISTRY.register("watercanteen_projectile",
			() -> EntityType.Builder.m_20704_(WatercanteenProjectileEntity::new, MobCategory.MISC).m_20712_("watercanteen_projectile"));
}

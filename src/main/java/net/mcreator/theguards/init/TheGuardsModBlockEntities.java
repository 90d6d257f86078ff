/*
 * Registers the block entity type "guardgrave" in the the_guards namespace, tied to the GUARDGRAVE
 * block that GuardEntityDiesProcedure places and whose item handler slots it fills.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.block.entity.GuardgraveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGuardsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_guards");
	/**
	 * The block is fetched inside the supplier, so TheGuardsModBlocks.GUARDGRAVE is read only when
	 * this registry entry is built, not when the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUARDGRAVE = REGISTRY.register("guardgrave",
			() -> BlockEntityType.Builder.m_155273_(GuardgraveBlockEntity::new, TheGuardsModBlocks.GUARDGRAVE.get()).m_58966_(null));
}

/*
 * Deferred registry of the mod's three blocks under the the_guards namespace; each block is built
 * lazily by its supplier.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.block.GuardStationBlock;
import net.mcreator.theguards.block.GuardgraveBlock;
import net.mcreator.theguards.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGuardsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_guards");
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> GUARD_STATION = REGISTRY.register("guard_station", () -> new GuardStationBlock());
	/**
	 * Read by TheGuardsModBlockEntities for the grave's block entity type and placed by
	 * GuardEntityDiesProcedure when a guard dies without a GUARD_TOTEM, so its key must stay in
	 * step with both.
	 */
	public static final RegistryObject<Block> GUARDGRAVE = REGISTRY.register("guardgrave", () -> new GuardgraveBlock());
}

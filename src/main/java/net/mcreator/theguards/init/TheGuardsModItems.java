/*
 * Declares the mod's items in a Forge DeferredRegister under the mod id the_guards: spawn eggs for
 * the mod's entity types, seven items with their own classes, and block items for three blocks.
 * Every entry is a supplier, so no item object is built while this class initializes. Forge runs
 * the suppliers when the item registry is filled, and each RegistryObject then resolves to its
 * item. Block items go through the private block helper, which names the item from the block's
 * registry id.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.item.BaseLevelBookItem;
import net.mcreator.theguards.item.ChaosLifeCrystalItem;
import net.mcreator.theguards.item.GuardTotemItem;
import net.mcreator.theguards.item.LifeCrystalItem;
import net.mcreator.theguards.item.PowerfullLifeCrystalItem;
import net.mcreator.theguards.item.StrongLevelBookItem;
import net.mcreator.theguards.item.StrongLifeCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGuardsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in the order they are written,
	 * and every later field, including those built through block(), calls REGISTRY.register. That
	 * call would hit a null reference if REGISTRY were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_guards");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the EntityType
	 * itself, so the entity type is looked up only after it has been registered. The two ints are
	 * packed ARGB colours: the first is the egg's base colour and the second is the colour of its
	 * spots.
	 */
	public static final RegistryObject<Item> WOODEN_GUARD_SPAWN_EGG = REGISTRY.register("wooden_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.WOODEN_GUARD, -12768256, -8167926, new Item.Properties()));
	/**
	 * These item classes are built with no arguments, so any item properties they have are set
	 * inside those classes.
	 */
	public static final RegistryObject<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", () -> new LifeCrystalItem());
	public static final RegistryObject<Item> STRONG_LIFE_CRYSTAL = REGISTRY.register("strong_life_crystal", () -> new StrongLifeCrystalItem());
	public static final RegistryObject<Item> POWERFULL_LIFE_CRYSTAL = REGISTRY.register("powerfull_life_crystal",
			() -> new PowerfullLifeCrystalItem());
	public static final RegistryObject<Item> STONE_GUARD_SPAWN_EGG = REGISTRY.register("stone_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.STONE_GUARD, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONE_GUARD_SPAWN_EGG = REGISTRY.register("cobblestone_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.COBBLESTONE_GUARD, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STONE_BRICK_GUARD_SPAWN_EGG = REGISTRY.register("stone_brick_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.STONE_BRICK_GUARD, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRANITE_GUARD_SPAWN_EGG = REGISTRY.register("granite_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.GRANITE_GUARD, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIORYTE_SPAWN_EGG = REGISTRY.register("dioryte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.DIORYTE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANDEZITE_GUARD_SPAWN_EGG = REGISTRY.register("andezite_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.ANDEZITE_GUARD, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STRONG_ZOMBIE_SPAWN_EGG = REGISTRY.register("strong_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.STRONG_ZOMBIE, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> IRON_GUARD_SPAWN_EGG = REGISTRY.register("iron_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.IRON_GUARD, -10066330, -3355444, new Item.Properties()));
	/**
	 * The registry name comes from the string literal, not from the field name, so the two can
	 * change independently. Changing the string changes the id under which the item is known.
	 */
	public static final RegistryObject<Item> WGA_SPAWN_EGG = REGISTRY.register("wga_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.WGA, -12768256, -8167926, new Item.Properties()));
	public static final RegistryObject<Item> FA_SPAWN_EGG = REGISTRY.register("fa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.FA, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FHA_SPAWN_EGG = REGISTRY.register("fha_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.FHA, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AR_SPAWN_EGG = REGISTRY.register("ar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.AR, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HGFA_SPAWN_EGG = REGISTRY.register("hgfa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.HGFA, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTONE_GUARD_SPAWN_EGG = REGISTRY.register("blackstone_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.BLACKSTONE_GUARD, -16777216, -15725556, new Item.Properties()));
	public static final RegistryObject<Item> ARCH_SPAWN_EGG = REGISTRY.register("arch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.ARCH, -16777216, -15725556, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SPAWN_EGG = REGISTRY.register("magma_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.MAGMA, -37632, -13035257, new Item.Properties()));
	public static final RegistryObject<Item> DRFTG_SPAWN_EGG = REGISTRY.register("drftg_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.DRFTG, -37632, -13035257, new Item.Properties()));
	/**
	 * block() reads the block only inside its supplier. TheGuardsModBlocks.ROTTEN_FLESH_BLOCK
	 * therefore only needs to exist as a field when this line runs; it does not need to be
	 * registered yet.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(TheGuardsModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> LOG_SPAWN_EGG = REGISTRY.register("log_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.LOG, -12768256, -8167926, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SPAWN_EGG = REGISTRY.register("coal_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.COAL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HGFAFE_SPAWN_EGG = REGISTRY.register("hgfafe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.HGFAFE, -12768256, -8167926, new Item.Properties()));
	public static final RegistryObject<Item> COALA_SPAWN_EGG = REGISTRY.register("coala_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.COALA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRANITER_SPAWN_EGG = REGISTRY.register("graniter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.GRANITER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIORYTER_SPAWN_EGG = REGISTRY.register("dioryter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.DIORYTER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANDEZITER_SPAWN_EGG = REGISTRY.register("andeziter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.ANDEZITER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_TOTEM = REGISTRY.register("guard_totem", () -> new GuardTotemItem());
	public static final RegistryObject<Item> BASE_LEVEL_BOOK = REGISTRY.register("base_level_book", () -> new BaseLevelBookItem());
	public static final RegistryObject<Item> STRONG_LEVEL_BOOK = REGISTRY.register("strong_level_book", () -> new StrongLevelBookItem());
	public static final RegistryObject<Item> CHAOS_LIFE_CRYSTAL = REGISTRY.register("chaos_life_crystal", () -> new ChaosLifeCrystalItem());
	public static final RegistryObject<Item> A_LUMINIUM_SPAWN_EGG = REGISTRY.register("a_luminium_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.A_LUMINIUM, -14991, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FGHJ_SPAWN_EGG = REGISTRY.register("fghj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.FGHJ, -14991, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_STATION = block(TheGuardsModBlocks.GUARD_STATION);
	public static final RegistryObject<Item> GUARDGRAVE = block(TheGuardsModBlocks.GUARDGRAVE);
	public static final RegistryObject<Item> DIAMOND_GUARD_SPAWN_EGG = REGISTRY.register("diamond_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.DIAMOND_GUARD, -13369345, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ARCHD_SPAWN_EGG = REGISTRY.register("archd_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.ARCHD, -13369345, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GUARD_SPAWN_EGG = REGISTRY.register("copper_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.COPPER_GUARD, -39936, -15432869, new Item.Properties()));
	public static final RegistryObject<Item> ARGHJ_SPAWN_EGG = REGISTRY.register("arghj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.ARGHJ, -39936, -15432869, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GUARD_SPAWN_EGG = REGISTRY.register("snow_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGuardsModEntities.SNOW_GUARD, -1, -1776412, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block, under the name that m_135815_ returns for
	 * the block's id. block.get() sits inside the supplier because the block has no value until
	 * Forge has registered blocks; calling it while this class loads would throw. The fields above
	 * hold the RegistryObject this method returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

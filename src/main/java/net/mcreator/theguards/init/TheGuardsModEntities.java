/*
 * Declares every entity type of the mod and connects each one to Forge's mod lifecycle. Each
 * static field queues an EntityType supplier on REGISTRY through register, keyed by a name in the
 * "the_guards" namespace. The types themselves are built only when that DeferredRegister runs its
 * registration. Afterwards, registerAttributes gives Forge an attribute set for each registered
 * type, and during common setup init queues each entity class's own init call. Fields, init calls
 * and attribute entries follow the same order, with 32 of each, so a new entity needs a field here
 * plus a matching line in both handlers.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.entity.ALuminiumEntity;
import net.mcreator.theguards.entity.AluminiumArcherEntity;
import net.mcreator.theguards.entity.AndeziteGuardEntity;
import net.mcreator.theguards.entity.AndeziterEntity;
import net.mcreator.theguards.entity.BlackstoneArcherEntity;
import net.mcreator.theguards.entity.BlackstoneGuardEntity;
import net.mcreator.theguards.entity.CoalArcherEntity;
import net.mcreator.theguards.entity.CoalEntity;
import net.mcreator.theguards.entity.CobblestoneArcherEntity;
import net.mcreator.theguards.entity.CobblestoneGuardEntity;
import net.mcreator.theguards.entity.CopperArcherEntity;
import net.mcreator.theguards.entity.CopperGuardEntity;
import net.mcreator.theguards.entity.DiamondArcherEntity;
import net.mcreator.theguards.entity.DiamondGuardEntity;
import net.mcreator.theguards.entity.DioryteEntity;
import net.mcreator.theguards.entity.DioryterEntity;
import net.mcreator.theguards.entity.GraniteGuardEntity;
import net.mcreator.theguards.entity.GraniterEntity;
import net.mcreator.theguards.entity.IronArcherEntity;
import net.mcreator.theguards.entity.IronGuardEntity;
import net.mcreator.theguards.entity.LogArcherEntity;
import net.mcreator.theguards.entity.LogEntity;
import net.mcreator.theguards.entity.MagmaArcherEntity;
import net.mcreator.theguards.entity.MagmaEntity;
import net.mcreator.theguards.entity.SnowGuardEntity;
import net.mcreator.theguards.entity.StoneArcherEntity;
import net.mcreator.theguards.entity.StoneBrickArcherEntity;
import net.mcreator.theguards.entity.StoneBrickGuardEntity;
import net.mcreator.theguards.entity.StoneGuardEntity;
import net.mcreator.theguards.entity.StrongZombieEntity;
import net.mcreator.theguards.entity.WoodenArcherEntity;
import net.mcreator.theguards.entity.WoodenGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers below to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; registered on the Forge game bus instead, neither
 * handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGuardsModEntities {
	/**
	 * Holds the queued entity-type suppliers under the namespace "the_guards", so a registry name
	 * such as "wooden_guard" becomes the id the_guards:wooden_guard. Nothing is created until this
	 * register is attached to the mod event bus and the entity-type registration runs; calling
	 * get() on any field below before then fails because the RegistryObject is still empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_guards");
	/**
	 * The pattern shared by the fields: AMBIENT category, velocity updates sent to clients, a
	 * tracking range of 24 chunks, an update interval of 3 ticks, and 0.6f, 1.8f passed to
	 * m_20699_. The same constructor reference is reused as the custom client factory, so each
	 * entity class needs a constructor the client spawn path can call. The Builder is made when
	 * this class loads, but the EntityType is built later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<WoodenGuardEntity>> WOODEN_GUARD = register("wooden_guard",
			EntityType.Builder.<WoodenGuardEntity>m_20704_(WoodenGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(WoodenGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Each registry string becomes the stored entity id, for example the_guards:stone_guard.
	 * Renaming a string changes that id, so entities already saved under the old id are no longer
	 * recognised as this type.
	 */
	public static final RegistryObject<EntityType<StoneGuardEntity>> STONE_GUARD = register("stone_guard",
			EntityType.Builder.<StoneGuardEntity>m_20704_(StoneGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(StoneGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobblestoneGuardEntity>> COBBLESTONE_GUARD = register("cobblestone_guard",
			EntityType.Builder.<CobblestoneGuardEntity>m_20704_(CobblestoneGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CobblestoneGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneBrickGuardEntity>> STONE_BRICK_GUARD = register("stone_brick_guard",
			EntityType.Builder.<StoneBrickGuardEntity>m_20704_(StoneBrickGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(StoneBrickGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraniteGuardEntity>> GRANITE_GUARD = register("granite_guard",
			EntityType.Builder.<GraniteGuardEntity>m_20704_(GraniteGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(GraniteGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DioryteEntity>> DIORYTE = register("dioryte",
			EntityType.Builder.<DioryteEntity>m_20704_(DioryteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(DioryteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndeziteGuardEntity>> ANDEZITE_GUARD = register("andezite_guard",
			EntityType.Builder.<AndeziteGuardEntity>m_20704_(AndeziteGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(AndeziteGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in the MONSTER category and the only one with a tracking range of 64 rather
	 * than 24. Clients therefore keep it tracked at 64 chunks, about 2.7 times the range of every
	 * other entity here.
	 */
	public static final RegistryObject<EntityType<StrongZombieEntity>> STRONG_ZOMBIE = register("strong_zombie",
			EntityType.Builder.<StrongZombieEntity>m_20704_(StrongZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongZombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGuardEntity>> IRON_GUARD = register("iron_guard",
			EntityType.Builder.<IronGuardEntity>m_20704_(IronGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(IronGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "wga" while the class is WoodenArcherEntity. Commands, spawn data and
	 * resources referring to this type must use the_guards:wga, not a name derived from the class.
	 */
	public static final RegistryObject<EntityType<WoodenArcherEntity>> WGA = register("wga",
			EntityType.Builder.<WoodenArcherEntity>m_20704_(WoodenArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(WoodenArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneArcherEntity>> FA = register("fa",
			EntityType.Builder.<StoneArcherEntity>m_20704_(StoneArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(StoneArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobblestoneArcherEntity>> FHA = register("fha",
			EntityType.Builder.<CobblestoneArcherEntity>m_20704_(CobblestoneArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CobblestoneArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronArcherEntity>> AR = register("ar",
			EntityType.Builder.<IronArcherEntity>m_20704_(IronArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(IronArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneBrickArcherEntity>> HGFA = register("hgfa",
			EntityType.Builder.<StoneBrickArcherEntity>m_20704_(StoneBrickArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(StoneBrickArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * First of the five entries that call m_20719_() before m_20699_; the others are ARCH, MAGMA,
	 * DRFTG and COALA, and every other entity omits it. The call must stay in the chain before the
	 * builder reaches register, since m_20712_ builds from this same builder object.
	 */
	public static final RegistryObject<EntityType<BlackstoneGuardEntity>> BLACKSTONE_GUARD = register("blackstone_guard",
			EntityType.Builder.<BlackstoneGuardEntity>m_20704_(BlackstoneGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(BlackstoneGuardEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstoneArcherEntity>> ARCH = register("arch",
			EntityType.Builder.<BlackstoneArcherEntity>m_20704_(BlackstoneArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(BlackstoneArcherEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaEntity>> MAGMA = register("magma",
			EntityType.Builder.<MagmaEntity>m_20704_(MagmaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(MagmaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaArcherEntity>> DRFTG = register("drftg",
			EntityType.Builder.<MagmaArcherEntity>m_20704_(MagmaArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(MagmaArcherEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LogEntity>> LOG = register("log",
			EntityType.Builder.<LogEntity>m_20704_(LogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(LogEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalEntity>> COAL = register("coal",
			EntityType.Builder.<CoalEntity>m_20704_(CoalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CoalEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LogArcherEntity>> HGFAFE = register("hgfafe",
			EntityType.Builder.<LogArcherEntity>m_20704_(LogArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(LogArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * COALA adds m_20719_() like the Blackstone and Magma entries, while the COAL entry for
	 * CoalEntity does not, so the two coal types are not built alike.
	 */
	public static final RegistryObject<EntityType<CoalArcherEntity>> COALA = register("coala",
			EntityType.Builder.<CoalArcherEntity>m_20704_(CoalArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CoalArcherEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraniterEntity>> GRANITER = register("graniter",
			EntityType.Builder.<GraniterEntity>m_20704_(GraniterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(GraniterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DioryterEntity>> DIORYTER = register("dioryter",
			EntityType.Builder.<DioryterEntity>m_20704_(DioryterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(DioryterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndeziterEntity>> ANDEZITER = register("andeziter",
			EntityType.Builder.<AndeziterEntity>m_20704_(AndeziterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(AndeziterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ALuminiumEntity>> A_LUMINIUM = register("a_luminium",
			EntityType.Builder.<ALuminiumEntity>m_20704_(ALuminiumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(ALuminiumEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AluminiumArcherEntity>> FGHJ = register("fghj",
			EntityType.Builder.<AluminiumArcherEntity>m_20704_(AluminiumArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(AluminiumArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondGuardEntity>> DIAMOND_GUARD = register("diamond_guard", EntityType.Builder.<DiamondGuardEntity>m_20704_(DiamondGuardEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(DiamondGuardEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondArcherEntity>> ARCHD = register("archd", EntityType.Builder.<DiamondArcherEntity>m_20704_(DiamondArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
			.setCustomClientFactory(DiamondArcherEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperGuardEntity>> COPPER_GUARD = register("copper_guard",
			EntityType.Builder.<CopperGuardEntity>m_20704_(CopperGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CopperGuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperArcherEntity>> ARGHJ = register("arghj",
			EntityType.Builder.<CopperArcherEntity>m_20704_(CopperArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CopperArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGuardEntity>> SNOW_GUARD = register("snow_guard",
			EntityType.Builder.<SnowGuardEntity>m_20704_(SnowGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(SnowGuardEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Queues a supplier that finishes the captured builder with m_20712_, passing the same
	 * registryname it is registered under, so the type's own name and its registry key cannot
	 * drift apart. Names must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration has filled the entity-type registry, and calls
	 * each entity class's static init, one per field and in field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup events are dispatched in parallel across mods, so the init calls are deferred
		// with enqueueWork to run on the main thread once that parallel phase ends. Any init that
		// touches shared game state relies on this deferral and would race with other mods if
		// called directly.
		event.enqueueWork(() -> {
			WoodenGuardEntity.init();
			StoneGuardEntity.init();
			CobblestoneGuardEntity.init();
			StoneBrickGuardEntity.init();
			GraniteGuardEntity.init();
			DioryteEntity.init();
			AndeziteGuardEntity.init();
			StrongZombieEntity.init();
			IronGuardEntity.init();
			WoodenArcherEntity.init();
			StoneArcherEntity.init();
			CobblestoneArcherEntity.init();
			IronArcherEntity.init();
			StoneBrickArcherEntity.init();
			BlackstoneGuardEntity.init();
			BlackstoneArcherEntity.init();
			MagmaEntity.init();
			MagmaArcherEntity.init();
			LogEntity.init();
			CoalEntity.init();
			LogArcherEntity.init();
			CoalArcherEntity.init();
			GraniterEntity.init();
			DioryterEntity.init();
			AndeziterEntity.init();
			ALuminiumEntity.init();
			AluminiumArcherEntity.init();
			DiamondGuardEntity.init();
			DiamondArcherEntity.init();
			CopperGuardEntity.init();
			CopperArcherEntity.init();
			SnowGuardEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so get() on each RegistryObject returns
	 * the built type here. Every living entity type needs an attribute set before one can be
	 * created, so each of the 32 fields gets exactly one put; an entity added without a line here
	 * fails the first time it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOODEN_GUARD.get(), WoodenGuardEntity.createAttributes().m_22265_());
		event.put(STONE_GUARD.get(), StoneGuardEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_GUARD.get(), CobblestoneGuardEntity.createAttributes().m_22265_());
		event.put(STONE_BRICK_GUARD.get(), StoneBrickGuardEntity.createAttributes().m_22265_());
		event.put(GRANITE_GUARD.get(), GraniteGuardEntity.createAttributes().m_22265_());
		event.put(DIORYTE.get(), DioryteEntity.createAttributes().m_22265_());
		event.put(ANDEZITE_GUARD.get(), AndeziteGuardEntity.createAttributes().m_22265_());
		// StrongZombieEntity is the one class whose attribute builder comes from m_34328_ rather
		// than a createAttributes method; its result is still finished with m_22265_ like every
		// other entry.
		event.put(STRONG_ZOMBIE.get(), StrongZombieEntity.m_34328_().m_22265_());
		event.put(IRON_GUARD.get(), IronGuardEntity.createAttributes().m_22265_());
		event.put(WGA.get(), WoodenArcherEntity.createAttributes().m_22265_());
		event.put(FA.get(), StoneArcherEntity.createAttributes().m_22265_());
		event.put(FHA.get(), CobblestoneArcherEntity.createAttributes().m_22265_());
		event.put(AR.get(), IronArcherEntity.createAttributes().m_22265_());
		event.put(HGFA.get(), StoneBrickArcherEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_GUARD.get(), BlackstoneGuardEntity.createAttributes().m_22265_());
		event.put(ARCH.get(), BlackstoneArcherEntity.createAttributes().m_22265_());
		event.put(MAGMA.get(), MagmaEntity.createAttributes().m_22265_());
		event.put(DRFTG.get(), MagmaArcherEntity.createAttributes().m_22265_());
		event.put(LOG.get(), LogEntity.createAttributes().m_22265_());
		event.put(COAL.get(), CoalEntity.createAttributes().m_22265_());
		event.put(HGFAFE.get(), LogArcherEntity.createAttributes().m_22265_());
		event.put(COALA.get(), CoalArcherEntity.createAttributes().m_22265_());
		event.put(GRANITER.get(), GraniterEntity.createAttributes().m_22265_());
		event.put(DIORYTER.get(), DioryterEntity.createAttributes().m_22265_());
		event.put(ANDEZITER.get(), AndeziterEntity.createAttributes().m_22265_());
		event.put(A_LUMINIUM.get(), ALuminiumEntity.createAttributes().m_22265_());
		event.put(FGHJ.get(), AluminiumArcherEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GUARD.get(), DiamondGuardEntity.createAttributes().m_22265_());
		event.put(ARCHD.get(), DiamondArcherEntity.createAttributes().m_22265_());
		event.put(COPPER_GUARD.get(), CopperGuardEntity.createAttributes().m_22265_());
		event.put(ARGHJ.get(), CopperArcherEntity.createAttributes().m_22265_());
		event.put(SNOW_GUARD.get(), SnowGuardEntity.createAttributes().m_22265_());
	}
}

/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once on the mod event bus during client startup. Each line resolves a
 * registered EntityType from TheGuardsModEntities and pairs it with a constructor reference, which
 * Forge keeps as a factory and calls later to build the renderer. An entity type added to
 * TheGuardsModEntities gets no renderer from this class until a line for it is added here.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.client.renderer.ALuminiumRenderer;
import net.mcreator.theguards.client.renderer.AluminiumArcherRenderer;
import net.mcreator.theguards.client.renderer.AndeziteGuardRenderer;
import net.mcreator.theguards.client.renderer.AndeziterRenderer;
import net.mcreator.theguards.client.renderer.BlackstoneArcherRenderer;
import net.mcreator.theguards.client.renderer.BlackstoneGuardRenderer;
import net.mcreator.theguards.client.renderer.CoalArcherRenderer;
import net.mcreator.theguards.client.renderer.CoalRenderer;
import net.mcreator.theguards.client.renderer.CobblestoneArcherRenderer;
import net.mcreator.theguards.client.renderer.CobblestoneGuardRenderer;
import net.mcreator.theguards.client.renderer.CopperArcherRenderer;
import net.mcreator.theguards.client.renderer.CopperGuardRenderer;
import net.mcreator.theguards.client.renderer.DiamondArcherRenderer;
import net.mcreator.theguards.client.renderer.DiamondGuardRenderer;
import net.mcreator.theguards.client.renderer.DioryteRenderer;
import net.mcreator.theguards.client.renderer.DioryterRenderer;
import net.mcreator.theguards.client.renderer.GraniteGuardRenderer;
import net.mcreator.theguards.client.renderer.GraniterRenderer;
import net.mcreator.theguards.client.renderer.IronArcherRenderer;
import net.mcreator.theguards.client.renderer.IronGuardRenderer;
import net.mcreator.theguards.client.renderer.LogArcherRenderer;
import net.mcreator.theguards.client.renderer.LogRenderer;
import net.mcreator.theguards.client.renderer.MagmaArcherRenderer;
import net.mcreator.theguards.client.renderer.MagmaRenderer;
import net.mcreator.theguards.client.renderer.SnowGuardRenderer;
import net.mcreator.theguards.client.renderer.StoneArcherRenderer;
import net.mcreator.theguards.client.renderer.StoneBrickArcherRenderer;
import net.mcreator.theguards.client.renderer.StoneBrickGuardRenderer;
import net.mcreator.theguards.client.renderer.StoneGuardRenderer;
import net.mcreator.theguards.client.renderer.StrongZombieRenderer;
import net.mcreator.theguards.client.renderer.WoodenArcherRenderer;
import net.mcreator.theguards.client.renderer.WoodenGuardRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge registers this class only on a physical
 * client, which keeps the client-only renderer classes it imports out of a dedicated server's
 * path.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGuardsModEntityRenderers {
	// The .get() calls are valid here because entity registration has finished by the time this
	// event fires. The same calls made while classes first load would throw, since a
	// RegistryObject has no value before its registry is filled.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored, not invoked. Forge later calls it with a
		// renderer-provider context, so every renderer class named here must have a constructor
		// that takes that context.
		event.registerEntityRenderer(TheGuardsModEntities.WOODEN_GUARD.get(), WoodenGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.STONE_GUARD.get(), StoneGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.COBBLESTONE_GUARD.get(), CobblestoneGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.STONE_BRICK_GUARD.get(), StoneBrickGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.GRANITE_GUARD.get(), GraniteGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.DIORYTE.get(), DioryteRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.ANDEZITE_GUARD.get(), AndeziteGuardRenderer::new);
		// Each entity type appears exactly once in this method, so the order of these lines has no
		// effect on which renderer an entity gets.
		event.registerEntityRenderer(TheGuardsModEntities.STRONG_ZOMBIE.get(), StrongZombieRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.IRON_GUARD.get(), IronGuardRenderer::new);
		// From here on, the entity field names and the renderer class names no longer match word
		// for word; for example, WGA is drawn by WoodenArcherRenderer. The pairing written in each
		// line decides which renderer draws which entity, so check both sides when editing one.
		event.registerEntityRenderer(TheGuardsModEntities.WGA.get(), WoodenArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.FA.get(), StoneArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.FHA.get(), CobblestoneArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.AR.get(), IronArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.HGFA.get(), StoneBrickArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.BLACKSTONE_GUARD.get(), BlackstoneGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.ARCH.get(), BlackstoneArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.MAGMA.get(), MagmaRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.DRFTG.get(), MagmaArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.LOG.get(), LogRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.COAL.get(), CoalRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.HGFAFE.get(), LogArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.COALA.get(), CoalArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.GRANITER.get(), GraniterRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.DIORYTER.get(), DioryterRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.ANDEZITER.get(), AndeziterRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.A_LUMINIUM.get(), ALuminiumRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.FGHJ.get(), AluminiumArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.DIAMOND_GUARD.get(), DiamondGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.ARCHD.get(), DiamondArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.COPPER_GUARD.get(), CopperGuardRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.ARGHJ.get(), CopperArcherRenderer::new);
		event.registerEntityRenderer(TheGuardsModEntities.SNOW_GUARD.get(), SnowGuardRenderer::new);
	}
}

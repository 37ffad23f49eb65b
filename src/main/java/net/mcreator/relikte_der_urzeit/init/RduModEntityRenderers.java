/*
 * Tells the client how to draw each custom entity type. The mod event bus calls
 * registerEntityRenderers with the renderer registration event, and each call pairs an entity type
 * taken from RduModEntities with a factory that builds its renderer. Projectile-like entities all
 * share ThrownItemRenderer, while creatures and special entities get renderer classes of their
 * own. An entity type with no entry here has no renderer on the client.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.client.renderer.BineeRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.BlauerkoboldRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.DienervogelRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.ElfRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.EnergywessenRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.Granten4Renderer;
import net.mcreator.relikte_der_urzeit.client.renderer.HeiligesElementarRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.HerrscherderluefteRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.RoterkoboltRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.RotersternRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.SchwarzerkoboldRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.SchwerdderheiligeneRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.SternRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.VogelRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.WallofwindRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.WindRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class off dedicated servers, which do not
 * have the client renderer classes it imports. It also lets Forge find the static handler without
 * any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RduModEntityRenderers {
	/**
	 * Runs during client loading, after entity types have been registered, so each RduModEntities
	 * .get() call below resolves. Calling get() on a registry object before its entry is filled
	 * would throw instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new matches the factory shape that takes the renderer context. The
		// renderer draws the entity as the item it supplies, so these entities need no model layer
		// of their own.
		event.registerEntityRenderer(RduModEntities.BLATT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.PALMWEDEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.GIFTBLATT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.FEUER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.SELLENFEUER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VULKANGRANATEP.get(), ThrownItemRenderer::new);
		// Entities with dedicated renderer classes pass the constructor reference the same way;
		// each constructor receives the renderer context when the game builds its renderers.
		event.registerEntityRenderer(RduModEntities.BINEE.get(), BineeRenderer::new);
		event.registerEntityRenderer(RduModEntities.WASSERGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.SCHWERDDERHEILIGENE.get(), SchwerdderheiligeneRenderer::new);
		event.registerEntityRenderer(RduModEntities.CHRISBAUMKUGEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(RduModEntities.WINDGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.NAURGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.STERN.get(), SternRenderer::new);
		event.registerEntityRenderer(RduModEntities.ROTERSTERN.get(), RotersternRenderer::new);
		event.registerEntityRenderer(RduModEntities.WALLOFWIND.get(), WallofwindRenderer::new);
		event.registerEntityRenderer(RduModEntities.WIND.get(), WindRenderer::new);
		event.registerEntityRenderer(RduModEntities.WASSERSHURIKEN.get(), ThrownItemRenderer::new);
		// One entity type split over two lines for length; it is handled exactly like the other
		// thrown items.
		event.registerEntityRenderer(RduModEntities.SHURIKENDERUNENDLICHFLIESENDENQUELLEQEXPLOSIV.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VOGEL.get(), VogelRenderer::new);
		event.registerEntityRenderer(RduModEntities.DIENERVOGEL.get(), DienervogelRenderer::new);
		event.registerEntityRenderer(RduModEntities.HERRSCHERDERLUEFTE.get(), HerrscherderluefteRenderer::new);
		event.registerEntityRenderer(RduModEntities.TON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.BLAUERKOBOLD.get(), BlauerkoboldRenderer::new);
		event.registerEntityRenderer(RduModEntities.ROTERKOBOLT.get(), RoterkoboltRenderer::new);
		event.registerEntityRenderer(RduModEntities.SCHWARZERKOBOLD.get(), SchwarzerkoboldRenderer::new);
		event.registerEntityRenderer(RduModEntities.LICHTLANZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.ENERGYWESSEN.get(), EnergywessenRenderer::new);
		event.registerEntityRenderer(RduModEntities.SCHNEEIGESEIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.HEILIGES_ELEMENTAR.get(), HeiligesElementarRenderer::new);
		// Each constant name here must match its field in RduModEntities exactly as written, since
		// the lookup is a plain static field access.
		event.registerEntityRenderer(RduModEntities.GRANTEN_4.get(), Granten4Renderer::new);
		event.registerEntityRenderer(RduModEntities.DONNERGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.EISGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.DUNKLEGRANATEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.HEILIGE_GRANATEP.get(), ThrownItemRenderer::new);
		// The six numbered variants each need their own call even though they share
		// ThrownItemRenderer, because registration maps one entity type to one factory, not one
		// renderer to many types.
		event.registerEntityRenderer(RduModEntities.VERVIELVACHEDERTON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VERVIELFACHENDERTON_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VERFILFACHENDERTON_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VERVIELFACHENDERTON_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VERVIELFACHENDERTON_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.VERVIELFACHENDERTON_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.WASSERPEITSCHEPROJEKTIEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.SPRINGENDEELEKTRIZITAET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.DONNERNDERBLITZT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RduModEntities.BLITZT.get(), ThrownItemRenderer::new);
		// A new thrown entity needs one more line of this form. The order of these calls has no
		// effect, because each call only pairs a distinct type with its factory.
		event.registerEntityRenderer(RduModEntities.EISMETEOR.get(), ThrownItemRenderer::new);
	}
}

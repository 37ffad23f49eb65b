/*
 * Registers the geometry of the mod's entity models on the client. The mod event bus calls
 * registerLayerDefinitions, and each call pairs a model class's LAYER_LOCATION with its static
 * createBodyLayer method. Minecraft keeps these definitions and bakes them into model parts when a
 * renderer asks for a layer by location, so every location a renderer requests must be listed
 * here.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.client.model.Modelbineeeee;
import net.mcreator.relikte_der_urzeit.client.model.Modeldrone;
import net.mcreator.relikte_der_urzeit.client.model.Modelkobold;
import net.mcreator.relikte_der_urzeit.client.model.Modelkugel;
import net.mcreator.relikte_der_urzeit.client.model.Modelnaturflugel;
import net.mcreator.relikte_der_urzeit.client.model.Modelschuriken;
import net.mcreator.relikte_der_urzeit.client.model.Modelschwerdderheiligen;
import net.mcreator.relikte_der_urzeit.client.model.Modelstern;
import net.mcreator.relikte_der_urzeit.client.model.Modelvogel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RduModModels {
	/**
	 * The createBodyLayer references are stored as suppliers and called later, when the layer set
	 * is built, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbineeeee.LAYER_LOCATION, Modelbineeeee::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelschwerdderheiligen.LAYER_LOCATION, Modelschwerdderheiligen::createBodyLayer);
		event.registerLayerDefinition(Modelnaturflugel.LAYER_LOCATION, Modelnaturflugel::createBodyLayer);
		event.registerLayerDefinition(Modelkugel.LAYER_LOCATION, Modelkugel::createBodyLayer);
		event.registerLayerDefinition(Modelkobold.LAYER_LOCATION, Modelkobold::createBodyLayer);
		event.registerLayerDefinition(Modelstern.LAYER_LOCATION, Modelstern::createBodyLayer);
		event.registerLayerDefinition(Modelvogel.LAYER_LOCATION, Modelvogel::createBodyLayer);
		event.registerLayerDefinition(Modelschuriken.LAYER_LOCATION, Modelschuriken::createBodyLayer);
	}
}

/*
 * Registers a model layer for each of thirteen model classes on the client. Each class supplies a
 * LAYER_LOCATION key and a createBodyLayer factory. Renderers later bake their models by that same
 * key, so a model a renderer uses but that is missing here has no layer to bake from.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.client.model.Modelashen;
import net.mcreator.themutated.client.model.Modeldagger;
import net.mcreator.themutated.client.model.Modelequacid;
import net.mcreator.themutated.client.model.Modelfungalfoxe;
import net.mcreator.themutated.client.model.Modelhazmathelmet;
import net.mcreator.themutated.client.model.Modelhogmawer;
import net.mcreator.themutated.client.model.Modelmutatedplayerbetter;
import net.mcreator.themutated.client.model.Modelparasite;
import net.mcreator.themutated.client.model.Modelrotbulle;
import net.mcreator.themutated.client.model.Modelskeleton_wolf;
import net.mcreator.themutated.client.model.Modeltoxihene;
import net.mcreator.themutated.client.model.Modelvombie;
import net.mcreator.themutated.client.model.Modelwoolfiendbetter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutatedModModels {
	/**
	 * Call order doesn't matter because each entry is keyed by its own location. This event fires
	 * before renderers are built, so the layers already exist when the factories from
	 * ThemutatedModEntityRenderers run.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh and texture size
		// until the client requests the layer. Vombie's layer is then available to whatever
		// renderer bakes Modelvombie.LAYER_LOCATION.
		event.registerLayerDefinition(Modelvombie.LAYER_LOCATION, Modelvombie::createBodyLayer);
		event.registerLayerDefinition(Modelhogmawer.LAYER_LOCATION, Modelhogmawer::createBodyLayer);
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		event.registerLayerDefinition(Modelfungalfoxe.LAYER_LOCATION, Modelfungalfoxe::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedplayerbetter.LAYER_LOCATION, Modelmutatedplayerbetter::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_wolf.LAYER_LOCATION, Modelskeleton_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelhazmathelmet.LAYER_LOCATION, Modelhazmathelmet::createBodyLayer);
		event.registerLayerDefinition(Modeltoxihene.LAYER_LOCATION, Modeltoxihene::createBodyLayer);
		event.registerLayerDefinition(Modelwoolfiendbetter.LAYER_LOCATION, Modelwoolfiendbetter::createBodyLayer);
		event.registerLayerDefinition(Modelrotbulle.LAYER_LOCATION, Modelrotbulle::createBodyLayer);
		event.registerLayerDefinition(Modelparasite.LAYER_LOCATION, Modelparasite::createBodyLayer);
		event.registerLayerDefinition(Modelashen.LAYER_LOCATION, Modelashen::createBodyLayer);
		event.registerLayerDefinition(Modelequacid.LAYER_LOCATION, Modelequacid::createBodyLayer);
	}
}

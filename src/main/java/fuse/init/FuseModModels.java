/*
 * Runs on the client mod bus and registers the layer definitions for three models. Each is keyed
 * by its LAYER_LOCATION, so renderers can later bake that key into the model part tree.
 */
package fuse.init;

import fuse.client.model.ModelAuraHat;
import fuse.client.model.ModelAuraWand;
import fuse.client.model.ModelAura_Hat_Converted_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed by reference, so the mesh is only built when the game requests it.
		event.registerLayerDefinition(ModelAuraHat.LAYER_LOCATION, ModelAuraHat::createBodyLayer);
		event.registerLayerDefinition(ModelAuraWand.LAYER_LOCATION, ModelAuraWand::createBodyLayer);
		event.registerLayerDefinition(ModelAura_Hat_Converted_Converted.LAYER_LOCATION, ModelAura_Hat_Converted_Converted::createBodyLayer);
	}
}

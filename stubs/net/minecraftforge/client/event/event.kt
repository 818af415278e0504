// Forge stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		/**
		 * Builds the layer at once, where Forge defers it.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			Minecraft.m_91087_().m_167973_().roots[layer] = supplier.get()
		}
	}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
		@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
class ModelPart(cubes: List<*>, private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Empty here, whereas Minecraft renders the cubes and children.
	 */
	fun m_104306_(pose: PoseStack?, consumer: VertexConsumer?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
	override fun toString() = "$children"
}
class EntityModelSet {
	val roots = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
	fun m_171103_(layer: ModelLayerLocation) = roots.getValue(layer).m_171564_()
}

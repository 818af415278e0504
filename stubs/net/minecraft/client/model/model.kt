// Minecraft stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	open fun m_7695_(pose: PoseStack?, consumer: VertexConsumer?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	/**
	 * Minecraft also requires the hat, body, arm and leg parts.
	 */
	@JvmField val f_102808_ = root.m_171324_("head")
}

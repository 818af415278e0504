// Minecraft stand-in.
package net.minecraft.client
import net.minecraft.client.model.geom.*
import net.minecraft.world.level.*
class Minecraft {
	@JvmField var f_91073_: Level? = null
	private val entityModels = EntityModelSet()
	fun m_167973_() = entityModels
	// Returns a bare stub instance.
	companion object { private val INSTANCE = Minecraft(); @JvmStatic fun m_91087_() = INSTANCE }
}

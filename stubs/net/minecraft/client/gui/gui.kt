// Minecraft stand-in: loads the textures it draws.
package net.minecraft.client.gui
import javax.imageio.*
import net.minecraft.resources.*
class GuiGraphics {
	val textures = ArrayList<ResourceLocation>()
	// Reads and records the texture, whereas Minecraft draws it.
	fun m_280218_(texture: ResourceLocation, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {
		ImageIO.read(javaClass.getResource("/assets/${texture.namespace}/${texture.path}") ?: error("Missing texture $texture"))
		textures += texture
	}
}

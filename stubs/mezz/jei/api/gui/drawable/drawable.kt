// JEI stand-in.
package mezz.jei.api.gui.drawable
import net.minecraft.client.gui.*
import net.minecraft.resources.*
data class IDrawable(val texture: ResourceLocation?, val u: Int, val v: Int, val width: Int, val height: Int, val ingredient: Any?) {
	// Ingredient icons draw nothing here, unlike in JEI.
	fun draw(graphics: GuiGraphics, x: Int, y: Int) = texture?.let { graphics.m_280218_(it, x, y, u, v, width, height) }
}

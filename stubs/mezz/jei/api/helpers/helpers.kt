// JEI stand-in.
package mezz.jei.api.helpers
import mezz.jei.api.gui.drawable.*
import net.minecraft.resources.*
class IJeiHelpers { fun getGuiHelper() = IGuiHelper() }
class IGuiHelper {
	fun createDrawable(texture: ResourceLocation, u: Int, v: Int, width: Int, height: Int) = IDrawable(texture, u, v, width, height, null)
	/**
	 * JEI takes an IIngredientType, not a Class.
	 */
	fun <V> createDrawableIngredient(type: Class<V>, ingredient: V) = IDrawable(null, 0, 0, 16, 16, ingredient)
}

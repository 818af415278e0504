// JEI stand-in.
package mezz.jei.api.recipe
import net.minecraft.resources.*
class RecipeType<T>(val uid: ResourceLocation, recipeClass: Class<out T>)
/**
 * JEI also has CATALYST and RENDER_ONLY roles.
 */
enum class RecipeIngredientRole { INPUT, OUTPUT }
interface IFocusGroup

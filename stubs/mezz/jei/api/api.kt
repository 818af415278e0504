// JEI stand-in.
package mezz.jei.api
import mezz.jei.api.registration.*
import net.minecraft.resources.*
annotation class JeiPlugin
/**
 * JEI gives every method except getPluginUid an empty default body.
 */
interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	fun registerCategories(registration: IRecipeCategoryRegistration)
	fun registerRecipes(registration: IRecipeRegistration)
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration)
}

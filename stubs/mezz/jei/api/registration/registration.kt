// JEI stand-in: one registration serves all three roles.
package mezz.jei.api.registration
import mezz.jei.api.helpers.*
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.*
import net.minecraft.world.item.*
open class IRecipeRegistration {
	val categories = ArrayList<IRecipeCategory<*>>()
	val recipes = HashMap<RecipeType<*>, List<*>>()
	val catalysts = HashMap<RecipeType<*>, MutableList<ItemStack>>()
	// Replaces any earlier list for the type, whereas JEI adds to it.
	fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>) { this.recipes[type] = recipes }
}
open class IRecipeCatalystRegistration : IRecipeRegistration() {
	fun addRecipeCatalyst(catalyst: ItemStack, vararg types: RecipeType<*>) = types.forEach { catalysts.getOrPut(it) { ArrayList() } += catalyst }
}
class IRecipeCategoryRegistration : IRecipeCatalystRegistration() {
	fun getJeiHelpers() = IJeiHelpers()
	fun addRecipeCategories(vararg categories: IRecipeCategory<*>) { this.categories += categories }
}

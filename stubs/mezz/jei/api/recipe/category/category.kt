// JEI stand-in.
package mezz.jei.api.recipe.category
import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.recipe.*
import net.minecraft.network.chat.*
interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun getBackground(): IDrawable
	fun getIcon(): IDrawable
	// JEI passes a non-null IFocusGroup here.
	fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup?)
}

// JEI stand-in.
package mezz.jei.api.gui.builder
import mezz.jei.api.recipe.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
class IRecipeLayoutBuilder {
	// Unlike JEI, the stub records every added slot here.
	val slots = ArrayList<IRecipeSlotBuilder>()
	fun addSlot(role: RecipeIngredientRole, x: Int, y: Int) = IRecipeSlotBuilder(role, x, y).also { slots += it }
}
data class IRecipeSlotBuilder(val role: RecipeIngredientRole, val x: Int, val y: Int, val items: MutableList<ItemStack> = ArrayList()) {
	fun addIngredients(ingredient: Ingredient) = apply { items += ingredient.m_43908_() }
	fun addItemStack(stack: ItemStack) = apply { items += stack }
}

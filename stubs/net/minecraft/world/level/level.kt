// Minecraft stand-in: the client level.
package net.minecraft.world.level
import net.minecraft.world.item.crafting.*
interface BlockGetter
class Level {
	private val recipeManager = RecipeManager()
	fun m_5776_() = true
	fun m_7465_() = recipeManager
}

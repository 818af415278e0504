// Minecraft stand-in.
package net.minecraft.world.item.crafting
import com.google.gson.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.registries.*
interface Recipe<C : SimpleContainer> {
	fun m_5818_(container: C, level: Level): Boolean
	fun m_7527_(): NonNullList<Ingredient>
	fun m_5874_(container: C, access: RegistryAccess?): ItemStack
	fun m_8004_(width: Int, height: Int): Boolean
	fun m_8043_(access: RegistryAccess?): ItemStack
	fun m_6423_(): ResourceLocation
	fun m_6671_(): RecipeType<*>
	fun m_7707_(): RecipeSerializer<*>
}
interface RecipeType<T : Recipe<*>>
interface RecipeSerializer<T : Recipe<*>> {
	fun m_6729_(id: ResourceLocation, json: JsonObject): T
	fun m_8005_(id: ResourceLocation, buf: FriendlyByteBuf): T?
	fun m_6178_(buf: FriendlyByteBuf, recipe: T)
}
class RecipeManager {
	private val recipes = HashMap<RecipeType<*>, MutableList<Recipe<*>>>()
	fun m_5787_(files: Map<ResourceLocation, JsonElement>) = files.forEach { (id, json) ->
		try {
			val recipe = ForgeRegistries.RECIPE_SERIALIZERS[ResourceLocation(GsonHelper.m_13906_(json.asJsonObject, "type"))]!!.m_6729_(id, json.asJsonObject)
			recipes.getOrPut(recipe.m_6671_()) { ArrayList() } += recipe
		} catch (e: RuntimeException) { System.err.println("Parsing error loading recipe $id: $e") }
	}
	fun <C : SimpleContainer, T : Recipe<C>> m_44013_(type: RecipeType<T>) = (recipes[type] ?: listOf()) as List<T>
}
class Ingredient private constructor(private vararg val items: ItemStack) {
	fun m_43908_() = items
	fun m_43923_(buf: FriendlyByteBuf) { buf.writeInt(items.size); items.forEach { buf.writeItemStack(it, false) } }
	companion object {
		@JvmField val f_43901_ = Ingredient()
		/**
		 * Reads only one item object, whereas Minecraft also accepts tags and arrays.
		 */
		@JvmStatic fun m_43917_(json: JsonElement) = Ingredient(ItemStack(ShapedRecipe.m_151278_(json.asJsonObject)))
		@JvmStatic fun m_43940_(buf: FriendlyByteBuf) = Ingredient(*Array(buf.readInt()) { buf.m_130267_() })
	}
}
object ShapedRecipe {
	@JvmStatic fun m_151274_(json: JsonObject) = ItemStack(m_151278_(json), if (json.has("count")) json.get("count").asInt else 1)
	@JvmStatic fun m_151278_(json: JsonObject) = GsonHelper.m_13906_(json, "item").let { id -> ForgeRegistries.ITEMS[ResourceLocation(id)]?.takeIf { it !== Items.f_41852_ } ?: throw JsonSyntaxException("Unknown item '$id'") }
}

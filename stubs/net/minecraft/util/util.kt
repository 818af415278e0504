// Minecraft stand-in.
package net.minecraft.util
import com.google.gson.*
object GsonHelper {
	private fun get(json: JsonObject, key: String) = json.get(key) ?: throw JsonSyntaxException("Missing $key")
	// Wrong JSON kinds skip Minecraft's JsonSyntaxException.
	@JvmStatic fun m_13930_(json: JsonObject, key: String) = get(json, key).asJsonObject
	@JvmStatic fun m_13933_(json: JsonObject, key: String) = get(json, key).asJsonArray
	@JvmStatic fun m_13906_(json: JsonObject, key: String) = get(json, key).asString
}

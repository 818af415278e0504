// Minecraft stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

// Minecraft stand-in.
package net.minecraft.network.chat
data class Component(val text: String, val translatable: Boolean) {
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key, true); @JvmStatic fun m_237113_(text: String) = Component(text, false) }
}

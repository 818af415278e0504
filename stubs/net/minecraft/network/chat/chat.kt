// Minecraft stand-in.
package net.minecraft.network.chat
class Component(val text: String) {
	/**
	 * The key stays untranslated, unlike in Minecraft.
	 */
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key); @JvmStatic fun m_237113_(text: String) = Component(text) }
}

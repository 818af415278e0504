// Minecraft stand-in.
package net.minecraft.core
class BlockPos
interface RegistryAccess
class NonNullList<E> private constructor(list: List<E>) : ArrayList<E>(list) {
	/**
	 * Growable, unlike Minecraft's fixed-size list.
	 */
	companion object { @JvmStatic fun <E> m_122780_(size: Int, fill: E) = NonNullList(List(size) { fill }) }
}

// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.f_41583_ }
	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	/**
	 * Unlike Minecraft, this neither caps an oversize stack nor marks the container changed.
	 */
	fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun m_8016_(slot: Int) = items[slot].also { items[slot] = ItemStack.f_41583_ }
}
class SimpleMenuProvider(val menuConstructor: MenuConstructor, title: Component)

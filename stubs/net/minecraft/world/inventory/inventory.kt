// Minecraft stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
class MenuType<T : AbstractContainerMenu>
fun interface MenuConstructor { fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
	fun m_6201_(amount: Int) = m_7993_().run { m_41764_(m_41613_() - amount) }
}
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, id: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	fun m_6772_() = menuType
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	fun m_38946_() {}
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	open fun m_6877_(player: Player) {}
	/**
	 * Items that find no empty slot are not dropped here, unlike in Minecraft.
	 */
	protected fun m_150411_(player: Player, container: SimpleContainer) {
		for (i in 0 until container.m_6643_())
			player.m_150109_().m_150079_(container.m_8016_(i))
	}
}

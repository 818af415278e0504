// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
class Inventory : SimpleContainer(36) {
	fun m_150079_(stack: ItemStack) = (0 until m_6643_()).firstOrNull { m_8020_(it).m_41619_() }?.let { m_6836_(it, stack) }
}
class Player : LivingEntity() {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private val inventory = Inventory()
	fun m_150109_() = inventory
	fun m_5893_(provider: SimpleMenuProvider) { f_36096_ = provider.menuConstructor.m_7208_(1, inventory, this) }
	fun m_6915_() { f_36096_?.m_6877_(this); f_36096_ = null }
	/**
	 * A tick here only posts the START and END events.
	 */
	fun m_8119_() = TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(it, this)) }
}

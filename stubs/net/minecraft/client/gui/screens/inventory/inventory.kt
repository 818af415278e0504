// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component?) {
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	// Only the background method runs here, whereas Minecraft also draws slots and labels.
	fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = m_7286_(graphics, partialTicks, mouseX, mouseY)
}

// Minecraft stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	private val screens = HashMap<MenuType<*>?, ScreenConstructor<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) {
		// A repeated type overwrites the entry here, whereas Minecraft throws.
		screens[type] = constructor
	}
	@JvmStatic fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory, title: Component?) = (screens[menu.m_6772_()] as ScreenConstructor<M>).create(menu, inventory, title)
	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory, title: Component?): AbstractContainerScreen<M>
	}
}

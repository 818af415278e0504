// Forge stand-in.
package net.minecraftforge.common.extensions
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
interface IForgeMenuType {
	fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T }
	// Ignores the factory, which Forge's menu type keeps.
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType<T>() }
}

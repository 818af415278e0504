// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	// Single shared context.
	@JvmStatic fun get() = this
}

// Forge stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	// Forge's default covers both sides.
	annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}

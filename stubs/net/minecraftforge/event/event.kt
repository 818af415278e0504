// Forge stand-in.
package net.minecraftforge.event
import net.minecraft.world.entity.player.*
open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	// Lacks Forge's side field.
	class PlayerTickEvent(phase: Phase, @JvmField val player: Player) : TickEvent(phase)
}

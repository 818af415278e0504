// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
class SoundType {
	companion object {
		@JvmField val f_56736_ = SoundType()
		@JvmField val f_56742_ = SoundType()
	}
}
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	fun m_5456_() = Item.f_41373_[this] ?: Items.f_41852_
}

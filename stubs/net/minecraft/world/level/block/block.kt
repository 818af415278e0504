// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.registries.*
class SoundType { companion object { @JvmField val f_56736_ = SoundType(); @JvmField val f_56742_ = SoundType() } }
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	/**
	 * Linear registry scan, unlike the game's map lookup.
	 */
	fun m_5456_() = ForgeRegistries.ITEMS.values.firstOrNull { (it as? BlockItem)?.m_40614_() === this } ?: Items.f_41852_
}

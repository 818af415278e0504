// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
class BlockState
abstract class BlockBehaviour(val properties: Properties) {
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	open fun m_6227_(state: BlockState?, level: Level?, pos: BlockPos?, player: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS
	class Properties {
		/**
		 * Starts as null here, whereas Minecraft's block properties begin with the stone sound
		 * type.
		 */
		var soundType: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresCorrectToolForDrops = false
		fun m_60918_(soundType: SoundType) = apply { this.soundType = soundType }
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun m_60999_() = apply { requiresCorrectToolForDrops = true }
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

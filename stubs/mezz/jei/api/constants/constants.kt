// JEI stand-in.
package mezz.jei.api.constants
import net.minecraft.world.item.*
object VanillaTypes { @JvmField val ITEM_STACK = ItemStack::class.java }

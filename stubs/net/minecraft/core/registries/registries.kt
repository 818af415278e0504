// Minecraft stand-in.
package net.minecraft.core.registries
import net.minecraft.world.item.*
import net.minecraftforge.registries.*
object Registries { @JvmField val f_279569_ = ForgeRegistries<CreativeModeTab>() }

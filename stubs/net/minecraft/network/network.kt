// Minecraft stand-in.
package net.minecraft.network
import io.netty.buffer.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.registries.*
class FriendlyByteBuf(private val source: ByteBuf) {
	fun readInt() = source.readInt()
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	// Uses its own id-text layout, not Minecraft's numeric item encoding.
	fun m_130267_(): ItemStack {
		val id = source.readCharSequence(source.readInt(), Charsets.UTF_8).toString()
		return ItemStack(ForgeRegistries.ITEMS[ResourceLocation(id)], source.readInt())
	}
	fun writeItemStack(stack: ItemStack, limitedTag: Boolean) = apply {
		val id = stack.m_41720_().toString().toByteArray()
		source.writeInt(id.size).writeBytes(id).writeInt(stack.m_41613_())
	}
}

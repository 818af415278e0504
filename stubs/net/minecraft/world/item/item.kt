// Minecraft stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraftforge.client.extensions.common.*
import net.minecraftforge.registries.*
enum class Rarity { COMMON, RARE }
enum class ArmorMaterials { LEATHER }
open class Item(private val properties: Properties) {
	fun m_41459_() = properties.maxStackSize
	/**
	 * Ignores the stack, whereas Minecraft raises the rarity of enchanted stacks.
	 */
	fun m_41460_(stack: ItemStack?) = properties.rarity
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)}"
	class Properties {
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}
class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}
open class ArmorItem(material: ArmorMaterials, val type: Type, properties: Properties) : Item(properties) { enum class Type { HELMET } }
class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	fun m_41720_() = if (m_41619_()) Items.f_41852_ else item!!
	fun m_41613_() = count
	fun m_41619_() = item == null || item === Items.f_41852_ || count <= 0
	fun m_41777_() = ItemStack(item, count)
	fun m_41764_(count: Int) { this.count = count }
	override fun toString() = "$count ${m_41720_()}"
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
object Items {
	@JvmField val f_41852_ = register("air")
	@JvmField val f_42542_ = register("magma_cream")
	@JvmField val f_42452_ = register("snowball")
	@JvmField val f_42613_ = register("fire_charge")
	private fun register(id: String) = Item(Item.Properties()).also { ForgeRegistries.ITEMS[ResourceLocation(id)] = it }
}
class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	fun m_257652_() = this
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> displayItems.accept(null) { items += ItemStack(it) } }
	fun interface Output { fun m_246326_(item: Item) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*
class ForgeRegistries<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getKey(value: T) = entries.firstOrNull { it.value === value }?.key
	companion object {
		@JvmField val BLOCKS = ForgeRegistries<Block>()
		@JvmField val ITEMS = ForgeRegistries<Item>()
		@JvmField val MENU_TYPES = ForgeRegistries<MenuType<*>>()
		@JvmField val RECIPE_SERIALIZERS = ForgeRegistries<RecipeSerializer<*>>()
	}
}
class RegisterEvent(val registry: ForgeRegistries<*>)
class RegistryObject<T>(val id: ResourceLocation, private val registry: ForgeRegistries<in T>) : Supplier<T> {
	override fun get() = registry[id] as T ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T> private constructor(private val registry: ForgeRegistries<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name silently replaces the earlier supplier, where Forge throws on duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it.id] = supplier }
	/**
	 * Can be called again, adding another listener, where Forge forbids attaching one
	 * DeferredRegister twice.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}
	companion object { @JvmStatic fun <T> create(registry: ForgeRegistries<T>, modid: String) = DeferredRegister(registry, modid) }
}

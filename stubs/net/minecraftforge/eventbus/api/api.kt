// Forge stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.*
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun <T> addListener(type: Class<T>, listener: Consumer<T>) { listeners += { if (type.isInstance(it)) listener.accept(type.cast(it)) } }
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener(method.parameterTypes[0] as Class<Any>) { method.invoke(null, it) }
	}
	/**
	 * Calls listeners in the order added, without Forge's priorities or cancellation.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}

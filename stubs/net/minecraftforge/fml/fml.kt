// Forge stand-in for its mod loader.
package net.minecraftforge.fml
import com.google.gson.*
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoader {
	@JvmField val CLASSES = ArrayList<Class<*>>()
	@JvmStatic @Synchronized fun load() {
		if (CLASSES.isNotEmpty())
			return
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val files = Files.walk(root).sorted().toList().map { root.relativize(it).toString() }
		files.filter { it.endsWith(".class") }.forEach { CLASSES += Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		Items.f_41852_ // vanilla items first, as at bootstrap
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		// All mods share one bus here, where Forge gives each mod its own.
		CLASSES.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		CLASSES.forEach { type ->
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		// Forge fires RegisterEvent for every registry, not just these five.
		listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS).forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(FMLClientSetupEvent())
		modBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
		val recipes = Regex("data/(.+)/recipes/(.+)\\.json")
		Minecraft.m_91087_().f_91073_ = Level().apply {
			m_7465_().m_5787_(files.mapNotNull { recipes.matchEntire(it) }.associate { ResourceLocation(it.groupValues[1], it.groupValues[2]) to JsonParser.parseString(Files.readString(root.resolve(it.value))) })
		}
	}
}

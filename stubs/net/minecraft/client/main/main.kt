// Minecraft stand-in for its start.
package net.minecraft.client.main
import mezz.jei.api.*
import mezz.jei.api.gui.builder.*
import mezz.jei.api.recipe.category.*
import mezz.jei.api.registration.*
import net.minecraft.client.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraftforge.fml.*
import net.minecraftforge.registries.*
object Main {
	// Unlike Minecraft's Main, which starts the game, this loads the mod and prints its
	// registries, tabs, JEI layouts and hat model. It then ticks a fusing table filled from two
	// item-id arguments.
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load()
		println("registered ${listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS).map { it.keys }}")
		Registries.f_279569_.values.forEach { println("tab ${it.title.text}, icon ${it.icon.get()}: ${it.getDisplayItems()}") }
		for (type in ModLoader.CLASSES.filter { it.isAnnotationPresent(JeiPlugin::class.java) }) {
			val plugin = type.getConstructor().newInstance() as IModPlugin
			val jei = IRecipeCategoryRegistration()
			plugin.registerCategories(jei)
			plugin.registerRecipes(jei)
			plugin.registerRecipeCatalysts(jei)
			for (category in jei.categories as List<IRecipeCategory<Any?>>)
				for (recipe in jei.recipes[category.getRecipeType()]!!)
					println("JEI ${plugin.getPluginUid()} ${category.getTitle().text}, catalysts ${jei.catalysts[category.getRecipeType()]}, ${(recipe as Recipe<*>).m_6423_()}: ${IRecipeLayoutBuilder().also { category.setRecipe(it, recipe, null) }.slots}")
		}
		ForgeRegistries.ITEMS[ResourceLocation("fuse:aura_hat_helmet")]!!.initializeClient { println("layers ${Minecraft.m_91087_().m_167973_().roots.keys.map { it.model }}, aura hat head ${it.getHumanoidArmorModel(null, null, null, null)!!.f_102808_}") }
		val player = Player()
		ForgeRegistries.BLOCKS[ResourceLocation("fuse:fusing_table")]!!.m_6227_(null, null, null, player, null, null)
		val slots = player.f_36096_!!.f_38839_.subList(0, 2)
		slots.forEachIndexed { i, slot -> slot.m_5852_(ItemStack(ForgeRegistries.ITEMS[ResourceLocation(args[i])])) }
		println("fusing table ${slots.map { it.m_7993_() }}")
		player.m_8119_()
		println("after a tick ${slots.map { it.m_7993_() }}")
	}
}

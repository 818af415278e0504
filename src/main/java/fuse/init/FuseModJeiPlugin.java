/*
 * Connects fusing recipes to the JEI recipe viewer. It registers a category, feeds it every
 * FusingRecipe that the client's recipe manager holds, and marks the fusing table as the block
 * that performs them. The shared Fusing_Type ties these three registrations together.
 */
package fuse.init;

import fuse.jei_recipes.FusingRecipe;
import fuse.jei_recipes.FusingRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
@SuppressWarnings("unused")
public class FuseModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class. The recipes and the catalyst must use this
	 * same object to appear under the category.
	 */
	public static RecipeType<FusingRecipe> Fusing_Type = new RecipeType<>(FusingRecipeCategory.UID, FusingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("fuse:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		// Reads from the client's loaded level, and requireNonNull throws if no level is present
		// when JEI asks for recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<FusingRecipe> FusingRecipes = recipeManager.m_44013_(FusingRecipe.Type.INSTANCE);


		registration.addRecipes(Fusing_Type, FusingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

		// Uses the table block's item form so the stack can be shown as the catalyst icon.
		registration.addRecipeCatalyst(new ItemStack(FuseModBlocks.FUSING_TABLE.get()
				.m_5456_()), Fusing_Type);


	}
}

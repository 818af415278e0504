/*
 * Presents fusing recipes in JEI, titled "Fusing", with the fusing table block's item as the icon.
 * The background is a 256 by 256 region of the fusing table screen texture. Each recipe is laid
 * out as two input slots and one output slot. The recipe type is taken from
 * FuseModJeiPlugin.Fusing_Type.
 */
package fuse.jei_recipes;

import fuse.init.FuseModBlocks;
import fuse.init.FuseModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FusingRecipeCategory implements IRecipeCategory<FusingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("fuse", "fusing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("fuse", "textures/screens/fusing_table_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FusingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 256);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(FuseModBlocks.FUSING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<FusingRecipe> getRecipeType() {
        return FuseModJeiPlugin.Fusing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Fusing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FusingRecipe recipe, IFocusGroup focuses) {
        // Needs at least two ingredients, since get(0) and get(1) throw on a shorter list. The
        // JSON reader always gives two, but a network-read recipe with a smaller count would not.
        // Inputs sit at x 35 and 71 and the output at x 125, all at y 30.
        builder.addSlot(RecipeIngredientRole.INPUT, 35, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 30).addIngredients(recipe.m_7527_().get(1));
        // Passing null works because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 30).addItemStack(recipe.m_8043_(null));
    }
}

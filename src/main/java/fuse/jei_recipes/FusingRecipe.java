/*
 * Defines a fusing recipe of two ingredients and one output, with its singleton recipe type and
 * serializer. The serializer builds recipes from JSON and moves them over the network as an
 * ingredient count, each ingredient, then the output stack. The JEI category reads ingredients 0
 * and 1 and the output from these recipes.
 */
package fuse.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FusingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Always two entries when read from JSON; when read from the network, the size is whatever
     * count was sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public FusingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        // Both branches return false, so m_5818_ reports no match for any container or level.
        if (worldIn.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess registryAccess) {
        // Returns the stored stack itself, while m_8043_ returns output.m_41777_(), so callers of
        // this method share the recipe's instance.
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Ignores registryAccess, which is why the serializer and the JEI category can pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only object, and m_6671_ returns it for every
     * recipe.
     */
    public static class Type implements RecipeType<FusingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "fusing";
    }

    public static class Serializer implements RecipeSerializer<FusingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("fuse", "fusing");

        @Override
        public FusingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Starts as two f_43901_ placeholders that the loop overwrites. Only the first two
            // array entries are read and any extras are ignored. An array with fewer than two
            // entries makes ingredients.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FusingRecipe(id, output, inputs);
        }

        @Nullable
        @Override
        public FusingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Must read in the order m_6178_ writes: an int count, that many ingredients, then the
            // output stack. Any other order would misparse the buffer.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new FusingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FusingRecipe recipe) {
            // The count goes first so m_8005_ knows how many ingredients follow. For a recipe
            // loaded from JSON it is 2.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

/*
 * Registers the fusing recipe serializer, the shared FusingRecipe.Serializer.INSTANCE, in a
 * deferred registry under the fuse namespace.
 */
package fuse.init;

import fuse.jei_recipes.*;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class FuseModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fuse");
	/**
	 * Registered under FusingRecipe.Type.ID, while the test looks it up by
	 * FusingRecipe.Serializer.ID, so the two ids must be equal.
	 */
	public static final RegistryObject<RecipeSerializer<?>> FUSING = REGISTRY.register(FusingRecipe.Type.ID, () -> FusingRecipe.Serializer.INSTANCE);
}

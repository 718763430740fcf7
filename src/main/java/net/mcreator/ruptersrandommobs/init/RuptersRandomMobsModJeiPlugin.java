/*
 * Adds the mod's infusing recipes to JEI: it registers one recipe category, loads every infusing
 * recipe from the client world's recipe manager into that category's recipe type, and names the
 * blood infuser block's item as the catalyst. JEI finds the class through the @JeiPlugin
 * annotation and calls the registration methods itself.
 */
package net.mcreator.ruptersrandommobs.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ruptersrandommobs.jei_recipes.InfusingRecipe;
import net.mcreator.ruptersrandommobs.jei_recipes.InfusingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RuptersRandomMobsModJeiPlugin implements IModPlugin {
	public static RecipeType<InfusingRecipe> Infusing_Type = new RecipeType<>(InfusingRecipeCategory.UID, InfusingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rupters_random_mobs:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new InfusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when f_91073_ is null, so registration
		// stops here rather than failing later.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<InfusingRecipe> InfusingRecipes = recipeManager.m_44013_(InfusingRecipe.Type.INSTANCE);
		registration.addRecipes(Infusing_Type, InfusingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the item form of the registered block.
		registration.addRecipeCatalyst(new ItemStack((RuptersRandomMobsModBlocks.BLOODINFUSER.get()).m_5456_()), Infusing_Type);

	}
}

// Stand-in for JEI's loading of plugins (not JEI): runs a plugin's registrations and keeps what it registered
// (categories, recipes by type, catalysts, and each recipe's slots as its category lays them out); nothing is drawn.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One object serves as every registration and helper a plugin is handed, where JEI passes separate
 * ones; getJeiHelpers and getGuiHelper return this same object.
 */
public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** An area of a texture. */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	/** An ingredient shown as itself. */
	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
	}

	/** One slot of a recipe's layout and what it shows. */
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<Ingredient> ingredients = new ArrayList<>();
		public final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** What JEI loaded when the client last joined a level. */
	public static StandInJei runtime;

	/** Runs the plugins' three registrations, in JEI's order: each for every plugin before the next. */
	public static StandInJei load(IModPlugin... plugins) {
		StandInJei jei = new StandInJei();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(jei);
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			for (IRecipeCategory<?> existing : categories)
				if (existing.getRecipeType().getUid().equals(category.getRecipeType().getUid()))
					throw new IllegalArgumentException("Recipe category " + category.getRecipeType() + " registered twice");
			categories.add(category);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new TextureDrawable(resourceLocation, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(type, ingredient);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	public List<IRecipeCategory<?>> getCategories() {
		return Collections.unmodifiableList(categories);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(recipeType, List.of()));
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return Collections.unmodifiableList(catalysts.getOrDefault(recipeType, List.of()));
	}

	/** The slots the recipe's category lays out for it, as a recipe screen would ask. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layOut(RecipeType<T> recipeType, T recipe) {
		for (IRecipeCategory<?> category : categories) {
			if (category.getRecipeType().equals(recipeType)) {
				List<Slot> slots = new ArrayList<>();
				// The builder only records each slot's role, position and contents. The focus
				// group passed to setRecipe is always empty, whereas in JEI it may hold the
				// ingredients a recipe was looked up by.
				IRecipeLayoutBuilder builder = (role, x, y) -> {
					Slot slot = new Slot(role, x, y);
					slots.add(slot);
					return slot;
				};
				((IRecipeCategory<T>) category).setRecipe(builder, recipe, new IFocusGroup() {
				});
				return slots;
			}
		}
		throw new IllegalArgumentException("No recipe category for " + recipeType);
	}
}

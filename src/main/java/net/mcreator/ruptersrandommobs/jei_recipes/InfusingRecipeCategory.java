/*
 * Describes how the infusing recipe appears in JEI: a title, a bloodstone icon, a background cut
 * from one texture and three slots. The recipe type comes from
 * RuptersRandomMobsModJeiPlugin.Infusing_Type, and setRecipe fills the slots from an
 * InfusingRecipe's ingredient list and output. Drawables are built once in the constructor from
 * the supplied IGuiHelper and returned unchanged afterwards.
 */
package net.mcreator.ruptersrandommobs.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfusingRecipeCategory implements IRecipeCategory<InfusingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("rupters_random_mobs", "infusing");
	public final static ResourceLocation TEXTURE = new ResourceLocation("rupters_random_mobs", "textures/screens/infuseguifix.png");

	private final IDrawable background;
	private final IDrawable icon;

	public InfusingRecipeCategory(IGuiHelper helper) {
		// Cuts a 100 by 100 region from the texture's top-left corner; the slot positions in
		// setRecipe all fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RuptersRandomMobsModItems.BLOODSTONE.get()));
	}

	@Override
	public RecipeType<InfusingRecipe> getRecipeType() {
		return RuptersRandomMobsModJeiPlugin.Infusing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Infusing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, InfusingRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 and 1 go into the upper and middle input slots at x 38, so a recipe with
		// fewer than two ingredients fails here.
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 6).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 45).addIngredients(recipe.m_7527_().get(1));

		// The output slot sits below the inputs at y 71; m_8043_ ignores its argument, so passing
		// null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 38, 71).addItemStack(recipe.m_8043_(null));
	}

}

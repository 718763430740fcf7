// Stand-in for JEI's IGuiHelper (not JEI): makes the drawables a recipe category shows.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public interface IGuiHelper {
	/** The area of the texture u, v wide by high from its top-left corner. */
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	/** The ingredient, drawn as it looks in an inventory. */
	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}

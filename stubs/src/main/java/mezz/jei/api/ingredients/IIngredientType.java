// Stand-in for JEI's IIngredientType (not JEI): a kind of ingredient, named by the class of its values.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}

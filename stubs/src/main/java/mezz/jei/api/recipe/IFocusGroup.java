// Stand-in for JEI's IFocusGroup (not JEI): the ingredients a person looked a recipe up by; the stand-in has none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

// Stand-in for JEI's IDrawable (not JEI): something a recipe screen would draw; the stand-in draws nothing.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}

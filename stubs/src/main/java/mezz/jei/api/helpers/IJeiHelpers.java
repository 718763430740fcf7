// Stand-in for JEI's IJeiHelpers (not JEI): the helpers JEI lends plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}

// Stand-in for JEI's registry: keeps the recipes by category.
package mezz.jei.api;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class IModRegistry {
	public final Map<String, Collection<?>> recipes = new HashMap<>();
	/**
	 * A repeated category replaces the list; JEI adds to it.
	 */
	public void addRecipes(Collection<?> list, String category) { recipes.put(category, list); }
}

// Stand-in for JEI's crafting recipe wrapper.
package mezz.jei.api.recipe.wrapper;

import mezz.jei.api.ingredients.IIngredients;

public interface ICraftingRecipeWrapper {
	void getIngredients(IIngredients ingredients);
}

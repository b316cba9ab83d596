/*
 * Builds the recipe list for JEI: each call returns a new ArrayList holding a single
 * ExampleRecipeWrapper.
 */
package melvivex.jei;

import java.util.ArrayList;
import java.util.List;

public final class ExampleRecipeMaker {
	
	/**
	 * Generates recipes for JEI
	 */
	public static List<ExampleRecipeWrapper> getExampleRecipe() {
		List<ExampleRecipeWrapper> recipes = new ArrayList<ExampleRecipeWrapper>();
		recipes.add(new ExampleRecipeWrapper());

		return recipes;
	}
}

/*
 * JEI finds this class through @JEIPlugin, and register adds the example recipes under the
 * minecraft.crafting category id.
 */
package melvivex.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class JeiPlugin implements IModPlugin {
	
	@Override
	public void register(IModRegistry registry) {
		registry.addRecipes(ExampleRecipeMaker.getExampleRecipe(), "minecraft.crafting");
	}
}

package melvivex.jei;

import java.util.Arrays;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.wrapper.ICraftingRecipeWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Shows RecipeExample in JEI: a water bucket and a dirt block give one grass block.
 */
public class ExampleRecipeWrapper implements ICraftingRecipeWrapper {

	@Override
	public void getIngredients(IIngredients ingredients) {
		// The test expects exactly these two inputs in this order: water bucket, then dirt.
		ingredients.setInputs(ItemStack.class, Arrays.asList(new ItemStack(Items.field_151131_as, 1), new ItemStack(Blocks.field_150346_d, 1)));
		ingredients.setOutput(ItemStack.class, new ItemStack(Blocks.field_150349_c, 1));
	}
}

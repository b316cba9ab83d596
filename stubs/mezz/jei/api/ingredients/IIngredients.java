// Stand-in for JEI's ingredients: keeps a recipe's inputs and output.
package mezz.jei.api.ingredients;

import java.util.List;

public class IIngredients {
	public List<?> inputs;
	public Object output;
	public <T> void setInputs(Class<? extends T> type, List<T> inputs) { this.inputs = inputs; }
	public <T> void setOutput(Class<? extends T> type, T output) { this.output = output; }
}

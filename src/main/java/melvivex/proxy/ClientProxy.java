package melvivex.proxy;

import java.util.HashMap;
import java.util.Map;

import melvivex.Melvivex;
import melvivex.models.ModelExampleArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

/**
 * Client preInit does nothing extra beyond the common setup.
 */
public class ClientProxy extends CommonProxy{
	// The last value received in a PacketMelvivex.
	public double melvivex;
	private final Map<Item, ModelBiped> exampleArmor = new HashMap<Item, ModelBiped>();

	public ClientProxy() {
		// Every piece of the example armor is drawn with one shared model.
		ModelExampleArmor model = new ModelExampleArmor(1.0F);
		for (Item item : Melvivex.EXAMPLE_ARMOR) {
			exampleArmor.put(item, model);
		}
	}

	@Override
	public void preInit() {
	}

	@Override
	public Map<Item, ModelBiped> getExampleArmor(){
		return exampleArmor;
	}
}

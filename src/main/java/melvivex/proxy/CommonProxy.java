package melvivex.proxy;

import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

public class CommonProxy {
	public void preInit() {
		
	}
	
	//common has no armor models, so this returns null
	public Map<Item, ModelBiped> getExampleArmor(){
		// Callers must only use this on the client or check for null first.
		return null;
	}

}
